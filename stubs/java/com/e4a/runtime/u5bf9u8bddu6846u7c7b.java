// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
	/**
	 * Shows a message with two buttons and waits, still handling the screen's events, until the user
	 * taps one: 0 for the first button, 1 for the second.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		final int[] 结果 = {-1};
		DialogInterface.OnClickListener 点击 = (对话框, 按钮) -> 结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮1, 点击).setNegativeButton(按钮2, 点击).setCancelable(false).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (结果[0] == -1) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
