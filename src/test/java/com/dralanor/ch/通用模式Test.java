/*
 * Checks the mode used when dralanor/shezhi/jzms.txt holds 1: the list 高级列表框3, the mode script it
 * runs, and the switches into and out of that mode.
 */
package com.dralanor.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import android.view.View;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The other mode, its mode-script list and the switches between the two modes. */
public class 通用模式Test extends 样机 {
	@Test
	public void 通用模式启动只显示模式列表不建页面() throws Exception {
		装入样机();
		写("dralanor/shezhi/jzms.txt", "1");
		启动();
		assertEquals(View.VISIBLE, 窗口.高级列表框3.取视图().getVisibility());
		// The list must be the window's last child. Pages are not built, so 高级列表框1 stays empty.
		assertEquals(窗口.高级列表框3.取视图(), 窗口.取视图().getChildAt(窗口.取视图().getChildCount() - 1));
		assertEquals(5, 窗口.高级列表框3.取项目数());
		assertEquals("切换至V3专用版", 窗口.高级列表框3.取项目标题(4));
		assertEquals(窗口.取视图(), 窗口.面板1.取视图().getParent());
		assertEquals(0, 窗口.高级列表框1.取项目数());
	}

	@Test
	public void 模式项按脚本退出码提示成功或失败() throws Exception {
		File 脚本 = new File("/data/powercfg.sh");
		// The test writes /data/powercfg.sh on the host, so it is skipped where that file already
		// exists. The directory is removed afterwards only if this test created it.
		assumeFalse(脚本.exists());
		写("dralanor/shezhi/jzms.txt", "1");
		启动();
		操作("高级列表框3:3");
		assertEquals("切换：极速模式失败", ShadowToast.getTextOfLatestToast());
		boolean 新目录 = 脚本.getParentFile().mkdirs();
		try {
			// The script exits 0 only for the argument fast, so row 3 reports success and row 0
			// reports failure.
			Files.write(脚本.toPath(), "[ \"$1\" = fast ]\n".getBytes());
			操作("高级列表框3:3");
			assertEquals("切换：极速模式成功", ShadowToast.getTextOfLatestToast());
			操作("高级列表框3:0");
			assertEquals("切换：省电模式失败", ShadowToast.getTextOfLatestToast());
		} finally {
			脚本.delete();
			if (新目录) {
				脚本.getParentFile().delete();
			}
		}
	}

	@Test
	public void 切换回专用版确定后结束_下次启动建页面_取消不变() throws Exception {
		装入样机();
		写("dralanor/shezhi/jzms.txt", "1");
		启动();
		操作("高级列表框3:4?取消");
		assertEquals("1", 读("dralanor/shezhi/jzms.txt"));
		assertFalse(控制.get().isFinishing());
		操作("高级列表框3:4?确定");
		assertEquals("0", 读("dralanor/shezhi/jzms.txt"));
		assertTrue(控制.get().isFinishing());
		操作("重启");
		assertEquals(View.GONE, 窗口.高级列表框3.取视图().getVisibility());
		assertEquals("微信 ：[刷新率：60-120][性能：均衡]", 窗口.高级列表框1.取项目标题(0));
	}

	@Test
	public void 配置都失败时标签24切换到通用模式() throws Exception {
		// Without the sample phone both configs fail to load, which is when 标签24 shows.
		启动();
		操作("标签24");
		assertEquals("1", 读("dralanor/shezhi/jzms.txt"));
		assertEquals(View.VISIBLE, 窗口.高级列表框3.取视图().getVisibility());
	}
}
