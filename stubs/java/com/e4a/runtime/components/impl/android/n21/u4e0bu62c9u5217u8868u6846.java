// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

/**
 * 下拉列表框: shows its chosen item; tapping it opens the list. Choosing an item, by the user or by
 * 现行选中项, raises 表项被选择 with its index, also when it was chosen already.
 */
public class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
	private final List<String> 项目 = new ArrayList<>();

	public u4e0bu62c9u5217u8868u6846(u7a97u53e3Impl 窗口) {
		super(窗口, new TextView(u7a97u53e3Impl.活动));
		取视图().setOnClickListener(v -> 弹出列表项());
	}

	public void 添加项目(String 项目文本) {
		项目.add(项目文本);
	}

	public void 清空项目() {
		项目.clear();
		((TextView) 取视图()).setText("");
	}

	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}

	public void 现行选中项(int 索引) {
		((TextView) 取视图()).setText(索引 < 项目.size() ? 项目.get(索引) : "");
		触发("表项被选择", 索引);
	}

	public void 弹出列表项() {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setItems(项目.toArray(new String[0]), (对话框, 索引) -> 现行选中项(索引)).show();
	}
}
