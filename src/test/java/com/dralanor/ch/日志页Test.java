/*
 * Checks the log page, page switching and the back key. Swipes, taps and key presses go through
 * 样机.操作, and the checks read 窗口.页面, the rows of 列表框1 and the tab fonts.
 */
package com.dralanor.ch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The log page, tabs and swiping, the back key. */
public class 日志页Test extends 样机 {
	private String 日志行(int 行) {
		return (String) ((ListView) 窗口.列表框1.取视图()).getAdapter().getItem(行);
	}

	/** The tabs that are bold and larger than the other tabs. */
	private String 现行标签() {
		String 现行 = "";
		String[] 标签 = {"标签2", "标签3", "标签4", "标签8"};
		for (String 名称 : 标签) {
			TextView 这个 = (TextView) 控件(名称).取视图();
			// A tab counts only if it is bold and its text is strictly larger than each of the
			// other three. Every match is appended, so the single-name asserts also prove that
			// just one tab stands out.
			boolean 最大 = 这个.getTypeface() != null && 这个.getTypeface().isBold();
			for (String 其他 : 标签) {
				最大 &= 其他.equals(名称) || 这个.getTextSize() > ((TextView) 控件(其他).取视图()).getTextSize();
			}
			现行 += 最大 ? 名称 : "";
		}
		return 现行;
	}

	@Test
	public void 滑到日志页显示翻译后的日志_最新在前() throws Exception {
		装入样机();
		启动();
		// A right swipe from the start lands on page 0. Rows run newest first, and raw package
		// names or Preset text must not show.
		操作("滑动:右");
		assertEquals(0, 窗口.页面);
		assertEquals("[12-01 10:00:07 ] [×]   锁屏  -  省电", 日志行(0));
		assertEquals("[12-01 10:00:05 ] [√]  微信  -  均衡", 日志行(2));
		assertEquals("[12-01 10:00:01 ] [√] Uperf正在运行", 日志行(6));
		Adapter 行 = ((ListView) 窗口.列表框1.取视图()).getAdapter();
		for (int i = 0; i < 行.getCount(); i++) {
			assertFalse(日志行(i), 日志行(i).contains("Preset") || 日志行(i).contains("com.tencent.mm"));
		}
	}

	@Test
	public void 没有日志文件时日志页为空() throws Exception {
		装入样机();
		new File(存储卡(), "Android/yc/uperf/uperf_log.txt").delete();
		启动();
		操作("标签2");
		// Without the log file the list still holds two rows, the first of them empty.
		assertEquals(2, ((ListView) 窗口.列表框1.取视图()).getAdapter().getCount());
		assertEquals("", 日志行(0));
	}

	@Test
	public void 标签和滑动选页并强调对应标签() throws Exception {
		装入样机();
		启动();
		操作("标签8");
		assertEquals(3, 窗口.页面);
		assertEquals("标签8", 现行标签());
		assertEquals(View.VISIBLE, 窗口.面板4.取视图().getVisibility());
		// From page 3 a left swipe stays put, and a right swipe goes back to page 2.
		操作("滑动:左");
		assertEquals(3, 窗口.页面);
		操作("滑动:右");
		assertEquals(2, 窗口.页面);
		assertEquals("标签4", 现行标签());
		assertEquals(View.GONE, 窗口.面板4.取视图().getVisibility());
		操作("标签3");
		assertEquals("标签3", 现行标签());
		assertEquals(View.VISIBLE, 窗口.面板2.取视图().getVisibility());
	}

	@Test
	public void 返回键按一次提示_两秒内再按结束_超过两秒再提示() throws Exception {
		装入样机();
		启动();
		操作("返回");
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(控制.get().isFinishing());
		// Waiting past two seconds makes the next press start a new pair. ShadowToast.reset clears
		// the old toast, so the check below sees a new one.
		Thread.sleep(2100);
		ShadowToast.reset();
		操作("返回");
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		操作("返回");
		assertTrue(控制.get().isFinishing());
	}
}
