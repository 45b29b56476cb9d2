package com.draribex.app.dc.passport.slice;

import Ice.Holder;

/**
 * A holder for a map of {@link String} keys to {@link String} values.
 */
public final class StringDicHolder extends Holder<java.util.Map<String, String>> {
	/**
	 * Default constructor.
	 */
	public StringDicHolder() {
	}

	/**
	 * Creates a holder for the given map.
	 * 
	 * @param value
	 *            The map that will be contained in the holder.
	 */
	public StringDicHolder(java.util.Map<String, String> value) {
		// Hands the map to Ice's Holder as its value, for use as an out parameter.
		super(value);
	}
}
