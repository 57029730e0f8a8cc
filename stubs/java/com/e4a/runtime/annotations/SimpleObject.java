// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the toolkit builds, such as a window. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {}
