/*
 * Checks what the window shows right after the launcher starts in three cases: with the sample
 * phone's config files in place, with none at all, and with only the refresh-rate file. It reads
 * the list rows, the status label and the files the start writes.
 */
package com.dralanor.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.io.File;
import org.junit.Test;

/** The start and the config check. */
public class 启动Test extends 样机 {
	@Test
	public void 样机启动后两个应用列表显示文件中的规则() throws Exception {
		装入样机();
		启动();
		assertEquals(View.GONE, 窗口.标签15.取视图().getVisibility());
		assertEquals("微信 ：[刷新率：60-120][性能：均衡]", 窗口.高级列表框1.取项目标题(0));
		assertEquals("示例游戏 ：[刷新率：默认][性能：性能]", 窗口.高级列表框1.取项目标题(1));
		assertEquals("com.tencent.mm", 窗口.高级列表框1.取项目信息(0));
		assertEquals("设置 ：[刷新率：60-60][性能：省电]", 窗口.高级列表框2.取项目标题(0));
		assertEquals("电话 ：[刷新率：默认][性能：默认]", 窗口.高级列表框2.取项目标题(1));
		assertEquals("1", 读("dralanor/pd/qd.txt"));
		assertEquals("1", 读("dralanor/shezhi/th.txt"));
	}

	@Test
	public void 没有配置文件时显示失败和切换按钮() throws Exception {
		// There is no 装入样机 here, so external storage starts without the sample phone's files.
		启动();
		String 状态 = 窗口.标签15.标题();
		assertTrue(状态, 状态.contains("yc调度配置加载失败") && 状态.contains("dfps配置加载失败") && 状态.endsWith("请退出重试"));
		assertEquals(View.VISIBLE, 窗口.标签24.取视图().getVisibility());
		assertTrue(窗口.高级列表框1.取项目标题(0).endsWith("[yc调度未启用]"));
	}

	@Test
	public void 只有dfps时列表只显示刷新率且未知全局模式改写为auto() throws Exception {
		装入样机();
		new File(存储卡(), "Android/yc/uperf/perapp_powermode.txt").delete();
		// With the per-app power mode file gone, only the dfps config is left. The global mode
		// turbo, which is not a known one, must then come back as auto.
		写("Android/yc/uperf/cur_powermode.txt", "turbo");
		启动();
		assertEquals(2, 窗口.运行模式);
		assertEquals("微信 ：[刷新率：60-120][yc调度未启用]", 窗口.高级列表框1.取项目标题(0));
		assertEquals("auto", 读("Android/yc/uperf/cur_powermode.txt"));
		assertEquals("全局：动态模式", 窗口.下拉列表框1.取项目内容(2));
	}
}
