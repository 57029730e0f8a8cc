// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 图片框: a picture; tapping it raises 被单击. */
public class u56feu7247u6846 extends ViewComponent {
	public u56feu7247u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new ImageView(u7a97u53e3Impl.活动));
		取视图().setOnClickListener(v -> 触发("被单击"));
	}
}
