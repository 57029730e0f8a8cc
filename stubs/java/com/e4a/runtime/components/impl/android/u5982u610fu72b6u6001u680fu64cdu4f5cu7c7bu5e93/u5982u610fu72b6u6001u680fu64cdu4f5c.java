// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 如意状态栏操作 */
public class u5982u610fu72b6u6001u680fu64cdu4f5c {
	/** Colours the status bar, for example "#008080". */
	public void 开启沉浸式状态栏(String 颜色) {
		u7a97u53e3Impl.活动.getWindow().setStatusBarColor(Color.parseColor(颜色));
	}
}
