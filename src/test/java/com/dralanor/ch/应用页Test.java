/*
 * Drives the app-list pages through 样机.操作 and checks both the row titles and the text written back
 * to the per-app power mode and refresh-rate files. Files are compared as text, so their line
 * order and header lines are part of what is checked. The private 行 finds a row by package name,
 * so a test need not rely on list order.
 */
package com.dralanor.ch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Per-app power mode and refresh rate, global mode, list refresh, search. */
public class 应用页Test extends 样机 {
	private static final String 调度 = "Android/yc/uperf/perapp_powermode.txt";
	private static final String 刷新率 = "Android/yc/dfps/dfps.txt";

	@Test
	public void 选择性能模式改写规则和行标题() throws Exception {
		装入样机();
		启动();
		// Taps row 0 of 高级列表框1, then item 2 of the menu that the tap shows. Both the row title and
		// the com.tencent.mm rule line change.
		操作("高级列表框1:0;菜单:2");
		assertEquals("微信 ：[刷新率：60-120][性能：性能]", 窗口.高级列表框1.取项目标题(0));
		String 文件 = 读(调度);
		assertTrue(文件, 文件.startsWith("# 分应用性能模式配置\n# Per-app dynamic power mode rule\n# '-' means offscreen rule\n# '*' means default rule\n"));
		assertTrue(文件, 文件.contains("\ncom.tencent.mm performance\ncom.example.game performance\ncom.android.settings powersave\n"));
		assertTrue(文件, 文件.endsWith("\n- powersave\n* balance\n"));
	}

	@Test
	public void 连续修改两个应用都保留新规则_默认删除规则() throws Exception {
		装入样机();
		启动();
		// Pages are switched with 标签4 and 标签3 between edits, so the file must keep each earlier
		// change. The last pick, item 4, removes the com.example.game rule instead of writing one.
		操作("高级列表框1:0;菜单:2;高级列表框1:2;菜单:3;标签4;高级列表框2:0;菜单:1;标签3;高级列表框1:1;菜单:4");
		String 文件 = 读(调度);
		assertTrue(文件, 文件.contains("\ncom.tencent.mm performance\ncom.android.settings balance\ncom.dralanor.ch fast\n- powersave"));
		assertFalse(文件, 文件.contains("com.example.game"));
		assertEquals("示例游戏 ：[刷新率：默认][性能：默认]", 窗口.高级列表框1.取项目标题(1));
		assertEquals("设置 ：[刷新率：60-60][性能：均衡]", 窗口.高级列表框2.取项目标题(0));
	}

	@Test
	public void 只有dfps时菜单只有修改刷新率() throws Exception {
		装入样机();
		new File(存储卡(), 调度).delete();
		启动();
		操作("高级列表框1:0");
		// With the power-mode file gone, the menu holds one item, so 菜单:0 below opens the
		// refresh-rate editor.
		assertArrayEquals(new CharSequence[] {"修改刷新率"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
		操作("菜单:0");
		assertEquals(View.VISIBLE, 窗口.编辑框2.取视图().getVisibility());
	}

	@Test
	public void 修改刷新率填入现值_确定写入或替换_恢复默认删除() throws Exception {
		装入样机();
		启动();
		操作("高级列表框1:0;菜单:5");
		assertEquals("60", 窗口.编辑框2.内容());
		assertEquals("120", 窗口.编辑框3.内容());
		// Edits only 编辑框2 for row 0 and both boxes for row 1. On 高级列表框2, 标签14 clears that app's
		// refresh-rate rule and hides the editor.
		操作("编辑框2=90;标签13;高级列表框1:1;菜单:5;编辑框2=30;编辑框3=90;标签13;标签4;高级列表框2:0;菜单:5;标签14");
		assertEquals("微信 ：[刷新率：90-120][性能：均衡]", 窗口.高级列表框1.取项目标题(0));
		assertEquals("示例游戏 ：[刷新率：30-90][性能：性能]", 窗口.高级列表框1.取项目标题(1));
		assertEquals("设置 ：[刷新率：默认][性能：省电]", 窗口.高级列表框2.取项目标题(0));
		assertEquals(View.GONE, 窗口.编辑框2.取视图().getVisibility());
		String 文件 = 读(刷新率);
		assertTrue(文件, 文件.contains("refresh rate rule\n\ncom.tencent.mm 90 120\ncom.example.game 30 90\n- -1 -1\n* 60 120"));
	}

	@Test
	public void 刷新率输入为空只提示() throws Exception {
		装入样机();
		启动();
		String 原文件 = 读(刷新率);
		操作("高级列表框1:0;菜单:5;编辑框3=;标签13");
		assertEquals("请正确输入内容...", ShadowToast.getTextOfLatestToast());
		assertEquals(原文件, 读(刷新率));
		assertEquals(View.VISIBLE, 窗口.编辑框2.取视图().getVisibility());
	}

	@Test
	public void 全局模式写入文件并改下拉项() throws Exception {
		装入样机();
		启动();
		// 标签5 shows a menu and 菜单:2 a further one. The file records that menu's item 3 as
		// performance and item 0 as auto.
		操作("标签5;菜单:2;菜单:3");
		assertEquals("performance", 读("Android/yc/uperf/cur_powermode.txt"));
		assertEquals("全局：性能模式", 窗口.下拉列表框1.取项目内容(2));
		操作("标签5;菜单:2;菜单:0");
		assertEquals("auto", 读("Android/yc/uperf/cur_powermode.txt"));
	}

	@Test
	public void 更新应用列表重建列表并导出图标() throws Exception {
		装入样机();
		// tb.txt is set to 1 before the start, and the list refresh must then export an icon file
		// for the newly installed package.
		写("dralanor/shezhi/tb.txt", "1");
		启动();
		PackageInfo 新应用 = new PackageInfo();
		新应用.packageName = "com.example.newapp";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(新应用);
		操作("标签5;菜单:1");
		assertEquals("com.example.newapp", 窗口.高级列表框1.取项目信息(4));
		assertEquals(View.GONE, 窗口.标签1.取视图().getVisibility());
		assertTrue(new File(存储卡(), "dralanor/tubiao/iconcom.example.newapp.yc").length() > 0);
	}

	@Test
	public void 搜索选中标题含文字的最后一行() throws Exception {
		装入样机();
		启动();
		操作("标签2;图片框2");
		assertEquals(View.GONE, 窗口.编辑框6.取视图().getVisibility());
		// On the 标签2 page the search tap leaves 编辑框6 hidden. On the 标签3 page it opens, and the
		// query matches several rows, of which the last, row 3, must end up checked.
		操作("标签3;图片框2;编辑框6=：[刷新率：默认];标签23");
		assertEquals(3, ((ListView) 窗口.高级列表框1.取视图()).getCheckedItemPosition());
		assertEquals(View.GONE, 窗口.编辑框6.取视图().getVisibility());
		操作("标签4;标签5;菜单:0;编辑框6=设置;标签23");
		assertEquals(0, ((ListView) 窗口.高级列表框2.取视图()).getCheckedItemPosition());
	}

	/**
	 * Scans from row 0 for the first row whose info equals 包名. The package must be in 高级列表框1.
	 */
	private int 行(String 包名) {
		for (int 索引 = 0; ; 索引++) {
			if (窗口.高级列表框1.取项目信息(索引).equals(包名)) {
				return 索引;
			}
		}
	}

	@Test
	public void 包名是别的包名开头的应用有自己的规则() throws Exception {
		装入样机();
		// com.example is a prefix of com.example.game, so each rule must match the whole name:
		// editing one must neither change nor pick up the other's line.
		PackageInfo 短名 = new PackageInfo();
		短名.packageName = "com.example";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(短名);
		启动();
		assertEquals("com.example ：[刷新率：默认][性能：默认]", 窗口.高级列表框1.取项目标题(行("com.example")));
		操作("高级列表框1:" + 行("com.example.game") + ";菜单:5;编辑框2=30;编辑框3=90;标签13");
		操作("高级列表框1:" + 行("com.example") + ";菜单:5;编辑框2=60;编辑框3=120;标签13;高级列表框1:" + 行("com.example") + ";菜单:3");
		assertTrue(读(刷新率), 读(刷新率).contains("\ncom.example.game 30 90\ncom.example 60 120\n- "));
		assertTrue(读(调度), 读(调度).contains("\ncom.example.game performance\ncom.android.settings powersave\ncom.example fast\n- "));
		操作("标签5;菜单:1");
		assertEquals("com.example ：[刷新率：60-120][性能：极速]", 窗口.高级列表框1.取项目标题(行("com.example")));
	}
}
