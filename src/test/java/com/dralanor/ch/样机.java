package com.dralanor.ch;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part for a run of the app: the sample phone of stubs/phone in external storage, a few
 * installed apps and its memory, the launcher started, the permission request answered, background
 * work waited for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class 样机 {
	/** Installed apps: package, name, and whether it is a system app. */
	static final Object[][] 应用 = {
		{"com.tencent.mm", "微信", false},
		{"com.example.game", "示例游戏", false},
		{"com.example.reader", "阅读器", false},
		{"com.android.settings", "设置", true},
		{"com.android.phone", "电话", true},
	};
	protected ActivityController<u542fu52a8> 控制;
	protected u4e3bu7a97u53e3 窗口;

	/** Copies the sample phone's files into external storage and installs the apps. */
	protected void 装入样机() throws IOException {
		Path 来源 = Paths.get("stubs/phone");
		try (Stream<Path> 文件 = Files.walk(来源)) {
			for (Path 一个 : (Iterable<Path>) 文件::iterator) {
				Path 目标 = 存储卡().toPath().resolve(来源.relativize(一个).toString());
				if (Files.isDirectory(一个)) {
					Files.createDirectories(目标);
				} else if (!一个.getFileName().toString().equals("README.md")) {
					Files.copy(一个, 目标);
				}
			}
		}
		for (Object[] 一个 : 应用) {
			PackageInfo 包 = new PackageInfo();
			包.packageName = (String) 一个[0];
			包.applicationInfo = new ApplicationInfo();
			包.applicationInfo.packageName = 包.packageName;
			包.applicationInfo.nonLocalizedLabel = (String) 一个[1];
			包.applicationInfo.flags = (Boolean) 一个[2] ? ApplicationInfo.FLAG_SYSTEM : 0;
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(包);
		}
		ActivityManager.MemoryInfo 内存 = new ActivityManager.MemoryInfo();
		内存.availMem = 2048L << 20;
		内存.totalMem = 8192L << 20;
		shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(内存);
	}

	/** Starts the app as the launcher does and answers its permission request. */
	protected void 启动() {
		控制 = Robolectric.buildActivity(u542fu52a8.class).setup();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		等候();
		ShadowActivity.PermissionsRequest 请求 = shadowOf(控制.get()).getLastRequestedPermission();
		if (请求 != null) {
			控制.get().onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, new int[请求.requestedPermissions.length]);
			等候();
		}
	}

	/** Runs the main thread's queue until no fetch thread is left and the queue is empty. */
	protected static void 等候() {
		for (int 次 = 0; 次 < 1000; 次++) {
			shadowOf(Looper.getMainLooper()).idle();
			boolean 忙 = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("多线程") && t.isAlive());
			if (!忙 && shadowOf(Looper.getMainLooper()).isIdle()) {
				return;
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("后台任务未结束");
	}

	protected static File 存储卡() {
		return Environment.getExternalStorageDirectory();
	}

	protected static String 读(String 路径) throws IOException {
		File 文件 = new File(存储卡(), 路径);
		return 文件.exists() ? new String(Files.readAllBytes(文件.toPath()), StandardCharsets.UTF_8) : "";
	}

	protected static void 写(String 路径, String 内容) throws IOException {
		File 文件 = new File(存储卡(), 路径);
		文件.getParentFile().mkdirs();
		Files.write(文件.toPath(), 内容.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Does what a user does, step by step, steps parted by ";": "标签8" taps a control, "高级列表框1:0"
	 * taps a row ("分组列表框1:3,0" an item of a group), "菜单:2" an item of the list on top,
	 * "编辑框2=90" types into a box, "返回" presses the back key, "滑动:左" or "滑动:右" swipes the
	 * pages, "重启" starts the program again. A step ending in "?确定" or "?取消" answers the question that it shows.
	 */
	protected void 操作(String 步骤) {
		for (String 步 : 步骤.split(";")) {
			int 问 = 步.indexOf('?');
			Runnable 动作 = 动作(问 < 0 ? 步 : 步.substring(0, 问));
			if (问 < 0) {
				动作.run();
				等候();
			} else {
				回答(步.endsWith("确定") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE, 动作);
			}
		}
	}

	private Runnable 动作(String 步) {
		String[] 部分 = 步.split("[:=]", 2);
		if (部分[0].equals("菜单")) {
			return () -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(部分[1]));
		}
		if (步.equals("重启")) {
			return () -> {
				控制.pause().stop().destroy();
				启动();
			};
		}
		if (步.equals("返回")) {
			return () -> {
				控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			};
		}
		if (部分[0].equals("滑动")) {
			float 到 = 部分[1].equals("左") ? 20 : 600;
			return () -> {
				View 页面框 = 窗口.滑动页面框1.取视图();
				页面框.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 200, 0));
				页面框.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 到, 200, 0));
			};
		}
		View 视图 = 控件(部分[0]).取视图();
		if (步.contains("=")) {
			return () -> ((EditText) 视图).setText(部分[1]);
		}
		if (视图 instanceof ExpandableListView) {
			String[] 位置 = 部分[1].split(",");
			ExpandableListView 列表 = (ExpandableListView) 视图;
			return () -> 列表.performItemClick(null, 列表.getFlatListPosition(ExpandableListView.getPackedPositionForChild(Integer.parseInt(位置[0]), Integer.parseInt(位置[1]))), 0);
		}
		if (步.contains(":")) {
			return () -> ((ListView) 视图).performItemClick(null, Integer.parseInt(部分[1]), 0);
		}
		return 视图::performClick;
	}

	protected ViewComponent 控件(String 名称) {
		try {
			return (ViewComponent) 窗口.getClass().getField(名称).get(窗口);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}

	/**
	 * Does 动作, which shows a question that waits for the user, and taps 按钮 (a DialogInterface
	 * button) once the question shows.
	 */
	protected static void 回答(int 按钮, Runnable 动作) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		Thread 用户 = new Thread(() -> {
			for (int 次 = 0; 次 < 500; 次++) {
				AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
				if (对话框 != null && 对话框.isShowing() && 对话框.getButton(按钮) != null) {
					主线程.post(() -> 对话框.getButton(按钮).performClick());
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		用户.start();
		动作.run();
		等候();
	}
}
