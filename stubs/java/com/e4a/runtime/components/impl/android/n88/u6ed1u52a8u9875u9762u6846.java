// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

/**
 * 滑动页面框: shows one of its pages; a swipe to the left or right shows the next or the previous
 * one. A change of the shown page raises 页面被选择 with its index.
 */
public class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
	private static final int 滑动距离 = 100;
	private final List<View> 页面 = new ArrayList<>();
	private int 现行页面;

	public u6ed1u52a8u9875u9762u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new 滑动视图());
		((滑动视图) 取视图()).页面框 = this;
	}

	private static final class 滑动视图 extends FrameLayout {
		private u6ed1u52a8u9875u9762u6846 页面框;
		private float 按下位置;

		滑动视图() {
			super(u7a97u53e3Impl.活动);
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent 事件) {
			if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
				按下位置 = 事件.getX();
			} else if (事件.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(事件.getX() - 按下位置) > 滑动距离) {
				int 目标 = 页面框.现行页面 + (事件.getX() < 按下位置 ? 1 : -1);
				if (目标 >= 0 && 目标 < 页面框.页面.size()) {
					页面框.置现行页面(目标);
				}
			}
			super.dispatchTouchEvent(事件);
			return true;
		}
	}

	/** Adds a panel as the last page; the first page added is the one shown. */
	public void 添加页面2(Object 面板) {
		View 视图 = ((ViewComponent) 面板).取视图();
		((ViewGroup) 视图.getParent()).removeView(视图);
		视图.setVisibility(页面.isEmpty() ? View.VISIBLE : View.GONE);
		页面.add(视图);
		((FrameLayout) 取视图()).addView(视图, 视图.getLayoutParams());
	}

	public void 置现行页面(int 索引) {
		if (索引 == 现行页面) {
			return;
		}
		页面.get(现行页面).setVisibility(View.GONE);
		页面.get(索引).setVisibility(View.VISIBLE);
		现行页面 = 索引;
		触发("页面被选择", 索引);
	}
}
