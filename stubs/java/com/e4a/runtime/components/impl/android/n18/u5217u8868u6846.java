// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 列表框: a list of lines of text. */
public class u5217u8868u6846 extends ViewComponent {
	private final ArrayAdapter<String> 项目;

	public u5217u8868u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new ListView(u7a97u53e3Impl.活动));
		项目 = new ArrayAdapter<>(u7a97u53e3Impl.活动, android.R.layout.simple_list_item_1);
		((ListView) 取视图()).setAdapter(项目);
	}

	public void 添加项目(String 项目文本) {
		项目.add(项目文本);
	}

	public void 清空项目() {
		项目.clear();
	}
}
