// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
	/** The file's text, or "" when the file is missing or can't be read. */
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		return 写出字节文件(路径, 内容.getBytes(Charset.forName(编码)));
	}

	public static boolean 写出字节文件(String 路径, byte[] 内容) {
		try {
			Files.write(new File(路径).toPath(), 内容);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 创建目录(String 路径) {
		File 目录 = new File(路径);
		return 目录.mkdirs() || 目录.isDirectory();
	}

	/** "yyyy-MM-dd HH:mm:ss"; a missing file gives 1970-01-01 00:00:00. */
	public static String 取文件修改时间(String 路径) {
		File 文件 = new File(路径);
		SimpleDateFormat 格式 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		if (!文件.exists()) {
			格式.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		return 格式.format(new Date(文件.lastModified()));
	}
}
