// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** ok大师选择框: a list to choose from; a tap raises 选择框被单击 with the caller's task id and values. */
public class oku5927u5e08u9009u62e9u6846 {
	private final u7a97u53e3Impl 窗口;

	public oku5927u5e08u9009u62e9u6846(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
	}

	public void 弹出选择框(int 任务id, String[] 项目, String 标题, String 参数1, String 参数2) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题)
				.setItems(项目, (对话框, 索引) -> 窗口.触发(this, "选择框被单击", 任务id, 索引, 项目[索引], 参数1, 参数2)).show();
	}
}
