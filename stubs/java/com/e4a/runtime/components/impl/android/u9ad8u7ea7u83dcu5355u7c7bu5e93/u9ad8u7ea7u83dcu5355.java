// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

/** 高级菜单: declared by the window, never used. */
public class u9ad8u7ea7u83dcu5355 {
}
