// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 编辑框: a box the user types into. */
public class u7f16u8f91u6846 extends ViewComponent {
	public u7f16u8f91u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new EditText(u7a97u53e3Impl.活动));
	}

	public String 内容() {
		return ((EditText) 取视图()).getText().toString();
	}

	public void 内容(String 内容) {
		((EditText) 取视图()).setText(内容);
	}
}
