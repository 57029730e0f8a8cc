// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.helpers;

/** Conversions between the toolkit's basic types. */
public final class ConvHelpers {
	/** Text to a whole number; text that is not a number gives 0. */
	public static int string2integer(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
