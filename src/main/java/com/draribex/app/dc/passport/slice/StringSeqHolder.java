package com.draribex.app.dc.passport.slice;

import Ice.Holder;

/**
 * A holder for a list of {@link String} objects.
 */
public final class StringSeqHolder extends
		Holder<java.util.List<String>> {
	/**
	 * Default constructor.
	 */
	public StringSeqHolder() {
	}

	/**
	 * Creates a holder for the given list.
	 * 
	 * @param value
	 *            The list that will be contained in the holder.
	 */
	public StringSeqHolder(java.util.List<String> value) {
		// Hands the list to Ice's Holder, so an operation can fill it as an out parameter.
		super(value);
	}
}
