/*
 * Mutable box for a MyStringRange list, so an Ice call can hand a list back through an argument.
 */
package com.draribex.app.dc.infoflow.slice;

public final class StringRangeSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.infoflow.slice.MyStringRange>>
{
	public StringRangeSeqHolder()
	{
	}

	public StringRangeSeqHolder(java.util.List<com.draribex.app.dc.infoflow.slice.MyStringRange> value)
	{
		super(value);
	}
}
