// Stand-in for the toolkit runtime's root shell (com.e4a.runtime), which no registry serves: a rooted
// phone can't be had here, so the command runs with this machine's shell and its real exit code is returned.
package com.e4a.runtime;

import java.io.IOException;

/** Root权限操作 */
public final class Rootu6743u9650u64cdu4f5c {
	/** Runs the command and gives its exit code; -1 when it could not be started. */
	public static int 执行命令行(String 命令) {
		try {
			Process 进程 = new ProcessBuilder("sh", "-c", 命令).redirectErrorStream(true).start();
			进程.getInputStream().readAllBytes();
			return 进程.waitFor();
		} catch (IOException e) {
			return -1;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return -1;
		}
	}
}
