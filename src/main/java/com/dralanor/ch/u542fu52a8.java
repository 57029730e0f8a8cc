package com.dralanor.ch;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 启动: the launcher. It creates 主窗口, shows it, and passes the keys and the answer to the
 * permission request on to it. The back key is left to 主窗口, which ends the program itself.
 */
public class u542fu52a8 extends Activity {
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u7a97u53e3Impl.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
		setContentView(窗口.取视图());
		窗口.主窗口$创建完毕();
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.主窗口$按下某键(键码, 屏蔽);
		return 屏蔽.get() || 键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键码, 事件);
	}

	@Override
	public void onRequestPermissionsResult(int 请求码, String[] 权限数组, int[] 申请结果) {
		窗口.权限操作1$申请完毕(权限数组, 申请结果);
	}
}
