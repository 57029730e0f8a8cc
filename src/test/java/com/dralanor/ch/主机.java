package com.dralanor.ch;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, on the sample phone (with -D样机=空 on one without the
 * config files), does the user's steps of -D操作 (see 样机.操作), and prints what the window then shows
 * (the controls that no later control covers, and the rows of every list), the last toast, a dialog on top and the phone's files.
 * Run by the README's start command; it asserts nothing.
 */
public class 主机 extends 样机 {
	@Test
	public void 运行() throws Exception {
		装入样机();
		if ("空".equals(System.getProperty("样机"))) {
			for (String 文件 : new String[] {"uperf/cur_powermode.txt", "uperf/perapp_powermode.txt", "dfps/dfps.txt", "dfps/dfps_log.txt"}) {
				new File(存储卡(), "Android/yc/" + 文件).delete();
			}
		}
		启动();
		String 步骤 = System.getProperty("操作", "");
		if (!步骤.isEmpty()) {
			操作(步骤);
		}
		System.out.println("== 窗口" + (控制.get().isFinishing() ? "（程序已结束）" : "") + " ==");
		for (Field 字段 : 窗口.getClass().getFields()) {
			Object 值 = 字段.get(窗口);
			if (值 instanceof ViewComponent) {
				View 视图 = ((ViewComponent) 值).取视图();
				boolean 看得见 = 视图.isShown() && !被遮住(视图);
				if (看得见 || 视图 instanceof ListView && ((ListView) 视图).getCount() > 0) {
					显示(字段.getName() + (看得见 ? "" : "（不在眼前）"), 视图);
				}
			}
		}
		System.out.println("== 最后的提示：" + ShadowToast.getTextOfLatestToast() + " ==");
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		if (对话框 != null && 对话框.isShowing()) {
			System.out.println("== 对话框：" + shadowOf(对话框).getTitle() + " ==");
			for (CharSequence 项 : shadowOf(对话框).getItems()) {
				System.out.println(项);
			}
		}
		System.out.println("== 文件 ==");
		try (Stream<Path> 文件 = Files.walk(存储卡().toPath())) {
			for (Path 一个 : (Iterable<Path>) 文件::iterator) {
				if (Files.isRegularFile(一个) && !一个.toString().contains("/tubiao")) {
					System.out.println("-- " + 存储卡().toPath().relativize(一个) + "\n" + new String(Files.readAllBytes(一个), "UTF-8"));
				}
			}
		}
	}

	/** Whether a control placed later fills the window from this control's top edge down. */
	private boolean 被遮住(View 视图) {
		ViewGroup 根 = 窗口.取视图();
		while (视图.getParent() != 根) {
			视图 = (View) 视图.getParent();
		}
		int 顶边 = ((ViewGroup.MarginLayoutParams) 视图.getLayoutParams()).topMargin;
		for (int i = 根.indexOfChild(视图) + 1; i < 根.getChildCount(); i++) {
			ViewGroup.MarginLayoutParams 上面 = (ViewGroup.MarginLayoutParams) 根.getChildAt(i).getLayoutParams();
			if (根.getChildAt(i).isShown() && 上面.width == ViewGroup.LayoutParams.MATCH_PARENT && 上面.height == ViewGroup.LayoutParams.MATCH_PARENT
					&& 上面.leftMargin == 0 && 上面.topMargin <= 顶边) {
				return true;
			}
		}
		return false;
	}

	private static void 显示(String 名称, View 视图) {
		if (视图 instanceof ExpandableListView) {
			ExpandableListAdapter 分组 = ((ExpandableListView) 视图).getExpandableListAdapter();
			System.out.println(名称 + "：");
			for (int 组 = 0; 组 < 分组.getGroupCount(); 组++) {
				System.out.println("  " + 组 + " " + 分组.getGroup(组));
				for (int 子 = 0; 子 < 分组.getChildrenCount(组); 子++) {
					System.out.println("    " + 子 + " " + String.join(" ｜ ", (String[]) 分组.getChild(组, 子)).replace("\n", " "));
				}
			}
		} else if (视图 instanceof ListView) {
			Adapter 行 = ((ListView) 视图).getAdapter();
			System.out.println(名称 + "：");
			for (int i = 0; i < 行.getCount(); i++) {
				Object 项 = 行.getItem(i);
				String 选中 = i == ((ListView) 视图).getCheckedItemPosition() ? "> " : "  ";
				System.out.println(选中 + i + " " + (项 instanceof String[] ? ((String[]) 项)[1] + " ｜ " + ((String[]) 项)[2] : 项));
			}
		} else if (视图 instanceof TextView) {
			System.out.println(名称 + "：" + ((TextView) 视图).getText().toString().replace("\n", " / "));
		}
	}
}
