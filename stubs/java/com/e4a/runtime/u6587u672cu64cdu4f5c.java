// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** 文本操作: positions count from 0, and -1 means not found. */
public final class u6587u672cu64cdu4f5c {
	public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
		return 文本.indexOf(欲寻找文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		return 文本.substring(起始位置, 起始位置 + 长度);
	}

	/** Replaces every occurrence, literally; an empty search text changes nothing. */
	public static String 子文本替换(String 文本, String 欲被替换, String 用作替换) {
		return 欲被替换.isEmpty() ? 文本 : 文本.replace(欲被替换, 用作替换);
	}

	/**
	 * Splits at every occurrence of the literal separator; empty parts at the end are dropped, and an
	 * empty text has no parts.
	 */
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分割符));
	}

	/** Every text that stands between a left marker and the next right marker. */
	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		List<String> 结果 = new ArrayList<>();
		int 位置 = 文本.indexOf(左边);
		while (位置 != -1) {
			int 开始 = 位置 + 左边.length();
			int 结束 = 文本.indexOf(右边, 开始);
			if (结束 == -1) {
				break;
			}
			结果.add(文本.substring(开始, 结束));
			位置 = 文本.indexOf(左边, 结束 + 右边.length());
		}
		return 结果.toArray(new String[0]);
	}
}
