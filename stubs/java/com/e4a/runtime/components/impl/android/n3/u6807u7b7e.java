// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 标签: a line of text; tapping it raises 被单击. */
public class u6807u7b7e extends ViewComponent {
	public u6807u7b7e(u7a97u53e3Impl 窗口, String 标题) {
		super(窗口, new TextView(u7a97u53e3Impl.活动));
		文字().setText(标题);
		文字().setOnClickListener(v -> 触发("被单击"));
	}

	public String 标题() {
		return 文字().getText().toString();
	}

	public void 标题(String 标题) {
		文字().setText(标题);
	}

	public void 粗体(boolean 粗体) {
		文字().setTypeface(null, 粗体 ? Typeface.BOLD : Typeface.NORMAL);
	}

	/** The text size in sp. */
	public void 字体大小(float 大小) {
		文字().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	private TextView 文字() {
		return (TextView) 取视图();
	}
}
