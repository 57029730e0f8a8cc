// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime;

import java.lang.reflect.Field;

/** Gives a new window's text variables their empty starting value. */
public final class Objects {
	public static void initializeProperties(Object 对象) {
		for (Field 字段 : 对象.getClass().getFields()) {
			try {
				if (字段.getType() == String.class && 字段.get(对象) == null) {
					字段.set(对象, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
