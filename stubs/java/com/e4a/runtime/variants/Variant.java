// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.variants;

/** A number wrapped for the toolkit's comparisons and arithmetic. */
public abstract class Variant {
	protected final long 值;

	protected Variant(long 值) {
		this.值 = 值;
	}

	/** Negative, 0 or positive as this value is below, equal to or above the other. */
	public int cmp(Variant 另一个) {
		return Long.compare(值, 另一个.值);
	}
}
