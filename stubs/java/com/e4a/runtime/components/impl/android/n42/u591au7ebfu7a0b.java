// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 多线程: fetches a URL on a thread of its own, then raises 取网络文件完毕 with the bytes on the main
 * thread; a failed fetch raises it too, with no bytes.
 */
public class u591au7ebfu7a0b {
	private final u7a97u53e3Impl 窗口;

	public u591au7ebfu7a0b(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
	}

	public void 开始取网络文件(String 网址) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			byte[] 文件 = 取文件(网址);
			主线程.post(() -> 窗口.触发(this, "取网络文件完毕", (Object) 文件));
		}, "多线程").start();
	}

	private static byte[] 取文件(String 网址) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(5000);
			连接.setReadTimeout(5000);
			try (InputStream 输入 = 连接.getInputStream()) {
				return 输入.readAllBytes();
			} finally {
				连接.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return new byte[0];
		}
	}
}
