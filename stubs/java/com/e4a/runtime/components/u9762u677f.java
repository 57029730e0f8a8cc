// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 面板: a container that holds other controls. */
public class u9762u677f extends ViewComponent {
	public u9762u677f(u7a97u53e3Impl 窗口) {
		super(窗口, new FrameLayout(u7a97u53e3Impl.活动));
	}

	/** Moves the control into this panel. */
	public void 添加组件(ViewComponent 组件) {
		((ViewGroup) 组件.取视图().getParent()).removeView(组件.取视图());
		((FrameLayout) 取视图()).addView(组件.取视图(), 组件.取视图().getLayoutParams());
	}
}
