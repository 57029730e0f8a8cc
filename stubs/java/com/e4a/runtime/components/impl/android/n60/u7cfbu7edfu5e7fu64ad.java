// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.n60;

/** 系统广播: declared by the window, never used. */
public class u7cfbu7edfu5e7fu64ad {
}
