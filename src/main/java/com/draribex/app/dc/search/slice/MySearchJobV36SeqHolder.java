/*
 * Wraps a list of MySearchJobV36 records in an Ice.Holder, passing the given list to the
 * superclass.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV36SeqHolder extends Ice.Holder<java.util.List<MySearchJobV36>>
{
	public
	MySearchJobV36SeqHolder()
	{
	}

	public
	MySearchJobV36SeqHolder(java.util.List<MySearchJobV36> value)
	{
		super(value);
	}
}
