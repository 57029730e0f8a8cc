// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 窗口Impl: a window whose controls sit at their own places on one Android screen. A control raises
 * an event by calling the window's method named after the control's field, "$", and the event.
 */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
	/** The Android screen that shows the window; the launcher sets it before creating the window. */
	public static Activity 活动;
	private final FrameLayout 根 = new FrameLayout(活动);

	public FrameLayout 取视图() {
		return 根;
	}

	/** Calls this window's handler for the control's event, if the window has one. */
	public void 触发(Object 组件, String 事件, Object... 参数) {
		try {
			for (Field 字段 : getClass().getFields()) {
				if (字段.get(this) == 组件) {
					for (Method 方法 : getClass().getMethods()) {
						if (方法.getName().equals(字段.getName() + "$" + 事件) && 方法.getParameterCount() == 参数.length) {
							方法.invoke(this, 参数);
						}
					}
					return;
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
	}
}
