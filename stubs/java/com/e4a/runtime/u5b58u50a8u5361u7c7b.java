// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/** Free memory in MB. */
	public static long 取手机剩余内存() {
		return 内存().availMem / 1024 / 1024;
	}

	/** Total memory in MB. */
	public static long 取手机总内存() {
		return 内存().totalMem / 1024 / 1024;
	}

	private static ActivityManager.MemoryInfo 内存() {
		ActivityManager.MemoryInfo 信息 = new ActivityManager.MemoryInfo();
		((ActivityManager) u7a97u53e3Impl.活动.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(信息);
		return 信息;
	}
}
