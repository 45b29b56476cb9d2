/*
 * Holds a list of MySearchMaybeAccountV36 so an Ice operation can return the whole sequence
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV36SeqHolder
		extends
		Ice.Holder<java.util.List<MySearchMaybeAccountV36>>
{
	public MySearchMaybeAccountV36SeqHolder()
	{
	}

	public MySearchMaybeAccountV36SeqHolder(
			java.util.List<MySearchMaybeAccountV36> value)
	{
		super(value);
	}
}
