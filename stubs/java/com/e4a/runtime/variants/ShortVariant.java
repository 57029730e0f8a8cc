// Stand-in for the toolkit runtime com.e4a.runtime, which no registry serves; written from this app's calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
