// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a window's control or variable. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {}
