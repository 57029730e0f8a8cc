// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.oku8bbeu5907u4fe1u606fu7c7bu5e93;

import android.os.Build;

/** ok设备信息 */
public class oku8bbeu5907u4fe1u606f {
	/** 2 gives the brand, 3 the model; any other kind gives "". */
	public String 获取系统信息(int 种类) {
		switch (种类) {
			case 2:
				return Build.BRAND;
			case 3:
				return Build.MODEL;
			default:
				return "";
		}
	}
}
