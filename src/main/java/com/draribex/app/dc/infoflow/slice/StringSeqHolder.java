/*
 * Mutable box for a String list, usable as an Ice out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class StringSeqHolder extends Ice.Holder<java.util.List<String>>
{
	public StringSeqHolder()
	{
	}

	public StringSeqHolder(java.util.List<String> value)
	{
		super(value);
	}
}
