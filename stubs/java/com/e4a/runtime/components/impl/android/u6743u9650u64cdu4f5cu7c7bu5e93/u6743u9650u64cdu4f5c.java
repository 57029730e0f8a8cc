// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 权限操作: the system's answer to a request reaches the window as 申请完毕. */
public class u6743u9650u64cdu4f5c {
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public void 申请权限(String[] 权限) {
		u7a97u53e3Impl.活动.requestPermissions(权限, 0);
	}
}
