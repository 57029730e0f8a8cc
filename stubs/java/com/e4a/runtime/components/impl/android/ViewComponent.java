// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A control that is an Android view, placed on its window by its left and top edges. */
public abstract class ViewComponent {
	protected final u7a97u53e3Impl 窗口;
	private final View 视图;

	protected ViewComponent(u7a97u53e3Impl 窗口, View 视图) {
		this.窗口 = 窗口;
		this.视图 = 视图;
		窗口.取视图().addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public View 取视图() {
		return 视图;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	/** The height in pixels; -1 fills the parent. */
	public void 高度(int 高度) {
		布局().height = 高度 == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : 高度;
		视图.requestLayout();
	}

	/** The width in pixels; -1 fills the parent. */
	public void 宽度(int 宽度) {
		布局().width = 宽度 == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : 宽度;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		布局().topMargin = 顶边;
		视图.requestLayout();
	}

	public void 左边(int 左边) {
		布局().leftMargin = 左边;
		视图.requestLayout();
	}

	private ViewGroup.MarginLayoutParams 布局() {
		return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
	}

	/** Raises the event on the window that holds this control. */
	protected void 触发(String 事件, Object... 参数) {
		窗口.触发(this, 事件, 参数);
	}
}
