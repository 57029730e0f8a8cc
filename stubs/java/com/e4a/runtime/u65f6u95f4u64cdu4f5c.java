// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
	/** The clock in milliseconds, for measuring time between two events. */
	public static long 取启动时间() {
		return System.currentTimeMillis();
	}
}
