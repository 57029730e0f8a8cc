// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: declared by the window, never used. */
public class u65f6u949f {
}
