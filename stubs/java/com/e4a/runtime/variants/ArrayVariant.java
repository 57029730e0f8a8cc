// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array wrapped for the toolkit's array functions. */
public final class ArrayVariant {
	private final Object 数组;

	private ArrayVariant(Object 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	public int 取长度() {
		return 数组 == null ? 0 : Array.getLength(数组);
	}
}
