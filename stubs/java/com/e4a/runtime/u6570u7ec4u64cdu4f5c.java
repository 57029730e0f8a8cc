// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
	public static int 取数组成员数(ArrayVariant 数组) {
		return 数组.取长度();
	}
}
