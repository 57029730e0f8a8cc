// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55u7c7bu5e93;

import android.os.Environment;

/** ok取内置系统目录 */
public class oku53d6u5185u7f6eu7cfbu7edfu76eeu5f55 {
	/** The phone's system folder. */
	public String 取内置系统目录() {
		return Environment.getRootDirectory().getPath();
	}
}
