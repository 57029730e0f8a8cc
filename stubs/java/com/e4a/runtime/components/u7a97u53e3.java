// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components;

/** 窗口: a screen of the program. */
public interface u7a97u53e3 {
}
