/*
 * Checks the settings page 分组列表框1, whose steps address children as 组,子. An edit opens 编辑框4 and
 * 编辑框5 or the 下拉列表框2 menu; 标签20 confirms and 标签19 cancels. The tests then read back both the child
 * text and the per-app power mode and refresh-rate files. Backup and restore, regenerating the
 * files, the toggles in group 4 and the entries in group 6 are covered as well.
 */
package com.dralanor.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The settings page, its edits, backup, regenerate, toggles and about. */
public class 设置页Test extends 样机 {
	private static final String 调度 = "Android/yc/uperf/perapp_powermode.txt";
	private static final String 刷新率 = "Android/yc/dfps/dfps.txt";

	private String 项(int 组, int 子) {
		return 窗口.分组列表框1.取子项信息(组, 子);
	}

	@Test
	public void 设置页显示文件和手机的信息() throws Exception {
		装入样机();
		启动();
		操作("标签8");
		assertEquals("均衡模式", 项(0, 0));
		assertEquals("省电模式", 项(0, 1));
		assertTrue(项(1, 0).startsWith("静态：(60)触摸：(120)\n"));
		assertTrue(项(1, 1).startsWith("静态：(默认)触摸：(默认)\n"));
		assertEquals("4000", 项(1, 2));
		assertTrue(项(1, 3).startsWith("当前：[常规]"));
		assertEquals("未备份", 项(2, 0));
		assertEquals("不显示", 项(4, 0));
		assertEquals("2048M/8192M", 项(5, 2));
	}

	@Test
	public void 修改调度刷新率空闲时间和模式() throws Exception {
		装入样机();
		启动();
		// Both children of group 0 pick a power mode from the 下拉列表框2 menu. The file keeps them on
		// its - line (offscreen) and * line (default).
		操作("标签8;分组列表框1:0,0;下拉列表框2;菜单:3;标签20;分组列表框1:0,1;下拉列表框2;菜单:2;标签20");
		// Group 1 child 0 writes the * refresh rule and child 1 the - rule. The word 默认 is written
		// as -1.
		操作("分组列表框1:1,0;编辑框4=90;编辑框5=144;标签20;分组列表框1:1,1;编辑框4=30;编辑框5=默认;标签20");
		// Child 2 edits touchSlackMs. Tapping child 3 flips the useSfBackdoor line and changes the
		// item from [常规] to [数字].
		操作("分组列表框1:1,2;编辑框4=3000;标签20;分组列表框1:1,3");
		assertTrue(读(调度).endsWith("\n- performance\n* fast\n"));
		String 文件 = 读(刷新率);
		assertTrue(文件, 文件.startsWith("# 动态刷新率配置文件\n# Dynamic screen refresh rate controller config\n/useSfBackdoor 1\n/touchSlackMs 3000\n"));
		assertTrue(文件, 文件.endsWith("\ncom.tencent.mm 60 120\ncom.android.settings 60 60\n- 30 -1\n* 90 144\n"));
		assertEquals("极速模式", 项(0, 0));
		assertTrue(项(1, 1).startsWith("静态：(30)触摸：(默认)\n"));
		assertTrue(项(1, 3).startsWith("当前：[数字]"));
		// 000 in both boxes is written as -1 -1. Child 3 is tapped again, so useSfBackdoor goes
		// back to 0.
		操作("分组列表框1:1,3;分组列表框1:1,1;编辑框4=000;编辑框5=000;标签20");
		文件 = 读(刷新率);
		assertTrue(文件, 文件.contains("/useSfBackdoor 0\n") && 文件.contains("\n- -1 -1\n"));
		assertEquals(View.GONE, 窗口.标签20.取视图().getVisibility());
	}

	@Test
	public void 确定前的检查只提示不写入_取消关闭编辑() throws Exception {
		装入样机();
		启动();
		String 原文件 = 读(刷新率);
		// Each bad entry only shows a toast: an empty box, 000 in only one box, and an empty idle
		// time. The file stays unchanged, and the list stays disabled while an editor is open.
		操作("标签8;分组列表框1:1,0;编辑框5=;标签20");
		assertEquals("请正确输入内容...", ShadowToast.getTextOfLatestToast());
		操作("编辑框4=000;编辑框5=90;标签20");
		assertEquals("两项都需要设置成默认才可以哦..", ShadowToast.getTextOfLatestToast());
		操作("标签19;分组列表框1:1,2;编辑框4=;标签20");
		assertEquals("不可以设置成空哦..", ShadowToast.getTextOfLatestToast());
		assertEquals(原文件, 读(刷新率));
		assertFalse(窗口.分组列表框1.取视图().isEnabled());
		操作("标签19");
		assertEquals(View.GONE, 窗口.编辑框4.取视图().getVisibility());
		assertTrue(窗口.分组列表框1.取视图().isEnabled());
	}

	@Test
	public void 备份后恢复两个配置文件() throws Exception {
		装入样机();
		启动();
		String 调度原文 = 读(调度);
		String 刷新率原文 = 读(刷新率);
		操作("标签8;分组列表框1:2,1");
		assertEquals("未备份", ShadowToast.getTextOfLatestToast());
		assertEquals(调度原文, 读(调度));
		assertEquals(刷新率原文, 读(刷新率));
		操作("分组列表框1:2,0");
		assertEquals(调度原文, 读("dralanor/beifen/perapp_powermode.ycguanli"));
		assertEquals(刷新率原文, 读("dralanor/beifen/dfps.ycguanli"));
		// Both files change after the backup, so the restore has something to undo. The backup
		// item then shows a date and time.
		操作("分组列表框1:1,2;编辑框4=1000;标签20;高级列表框1:0;菜单:3;标签8");
		assertTrue(项(2, 0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		操作("分组列表框1:2,1");
		assertEquals(调度原文, 读(调度));
		assertEquals(刷新率原文, 读(刷新率));
	}

	@Test
	public void 替换关键文件确定后生成默认文件_取消不变() throws Exception {
		装入样机();
		启动();
		String 原文件 = 读(调度);
		// Answering 取消 must leave the file as it was. The 确定 run below must also reset
		// cur_powermode.txt to auto.
		操作("标签8;分组列表框1:3,0?取消");
		assertEquals(原文件, 读(调度));
		写("Android/yc/uperf/cur_powermode.txt", "fast");
		操作("分组列表框1:3,0?确定");
		assertEquals("auto", 读("Android/yc/uperf/cur_powermode.txt"));
		assertTrue(读(调度).startsWith("# 分应用性能模式配置\n# Per-app dynamic power mode rule\n# '-' means offscreen rule\n# '*' means default rule\ncom.miHoYo.Yuanshen fast\n"));
		assertTrue(读(调度).endsWith("\n- powersave\n* balance\n"));
		assertEquals("完成,请重启尝试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 生成的刷新率文件_设置在规则之后也读写() throws Exception {
		装入样机();
		启动();
		// The regenerated refresh-rate file puts its settings lines after the rules. After a
		// restart, edits must change those lines in place and keep a single rule header.
		操作("标签8;分组列表框1:3,0?确定;重启;标签8");
		assertEquals("4000", 项(1, 2));
		assertTrue(项(1, 3).startsWith("当前：[常规]"));
		操作("分组列表框1:1,3;分组列表框1:1,2;编辑框4=3000;标签20;标签3;高级列表框1:0;菜单:5;标签14;重启");
		操作("标签8;分组列表框1:1,1;编辑框4=30;编辑框5=90;标签20");
		String 文件 = 读(刷新率);
		assertEquals(文件, 1, 文件.split("Per-app dynamic screen refresh rate rule").length - 1);
		assertTrue(文件, 文件.contains("rate rule\n\n- 30 90\n* 60 90\n"));
		assertTrue(文件, 文件.endsWith("\n/useSfBackdoor 1\n\n# 触摸松开后等待touchSlackMs毫秒进入空闲状态\n# Wait for touchSlackMs ms to enter the idle state after the touch is released\n/touchSlackMs 3000\n"));
	}

	@Test
	public void 图标和作用方式开关_内置法下次启动读回规则() throws Exception {
		装入样机();
		启动();
		操作("标签8;分组列表框1:4,0");
		assertEquals("1", 读("dralanor/shezhi/tb.txt"));
		操作("分组列表框1:4,0");
		assertEquals("0", 读("dralanor/shezhi/tb.txt"));
		// 4,1 sets th.txt to 0. Rules edited after the restart go to dralanor/neizhi, and the next
		// restart loads them into 窗口.状态 and 窗口.后.
		操作("分组列表框1:4,1;重启;高级列表框1:0;菜单:3;标签8;分组列表框1:0,0;下拉列表框2;菜单:0;标签20");
		assertEquals("0", 读("dralanor/shezhi/th.txt"));
		String 规则 = 读("dralanor/neizhi/zt.txt");
		assertTrue(规则, 规则.contains("\ncom.tencent.mm fast"));
		assertTrue(读("dralanor/neizhi/h.txt").endsWith("* powersave\n"));
		操作("重启");
		assertEquals(规则 + "\n", 窗口.状态);
		assertEquals(读("dralanor/neizhi/h.txt"), 窗口.后);
		assertTrue(窗口.高级列表框1.取项目标题(0).endsWith("[性能：极速]"));
	}

	@Test
	public void 关于_加群和切换至通用模式() throws Exception {
		装入样机();
		启动();
		操作("标签8;分组列表框1:6,2");
		// 6,2 starts a VIEW intent, and 6,3 answered 确定 writes jzms.txt and ends the program.
		Intent 意图 = shadowOf(控制.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertTrue(意图.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
		操作("分组列表框1:6,3?确定");
		assertEquals("1", 读("dralanor/shezhi/jzms.txt"));
		assertTrue(控制.get().isFinishing());
	}
}
