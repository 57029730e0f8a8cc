// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

/** ok沉浸工具: declared by the window, never used. */
public class oku6c89u6d78u5de5u5177 {
}
