// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** 应用相关类: the phone's installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
	/** Package names of the installed apps without the system flag. */
	public static String[] 取普通应用包名() {
		return 包名(false);
	}

	/** Package names of the installed apps with the system flag. */
	public static String[] 取系统应用包名() {
		return 包名(true);
	}

	private static String[] 包名(boolean 系统) {
		List<String> 结果 = new ArrayList<>();
		for (ApplicationInfo 应用 : 包管理().getInstalledApplications(0)) {
			if (((应用.flags & ApplicationInfo.FLAG_SYSTEM) != 0) == 系统) {
				结果.add(应用.packageName);
			}
		}
		return 结果.toArray(new String[0]);
	}

	/** The app's name, or "" when no such app is installed. */
	public static String 取应用名称(String 包名) {
		try {
			return 包管理().getApplicationLabel(包管理().getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static String 取应用版本(String 包名) {
		try {
			String 版本 = 包管理().getPackageInfo(包名, 0).versionName;
			return 版本 == null ? "" : 版本;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The app's icon as PNG bytes; an empty array when no such app is installed. */
	public static byte[] 取应用图标(String 包名) {
		try {
			Drawable 图标 = 包管理().getApplicationInfo(包名, 0).loadIcon(包管理());
			Bitmap 位图 = Bitmap.createBitmap(Math.max(1, 图标.getIntrinsicWidth()), Math.max(1, 图标.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
			Canvas 画布 = new Canvas(位图);
			图标.setBounds(0, 0, 画布.getWidth(), 画布.getHeight());
			图标.draw(画布);
			ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
			位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
			return 输出.toByteArray();
		} catch (PackageManager.NameNotFoundException e) {
			return new byte[0];
		}
	}

	/** Opens the QQ app's page for joining the group with this key. */
	public static boolean 打开QQ加群(String 群号key) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + 群号key));
		try {
			u7a97u53e3Impl.活动.startActivity(意图);
			return true;
		} catch (android.content.ActivityNotFoundException e) {
			return false;
		}
	}

	private static PackageManager 包管理() {
		return u7a97u53e3Impl.活动.getPackageManager();
	}
}
