/*
 * Wraps a single MySearchJobV36 in an Ice.Holder, passing the given value to the superclass.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV36Holder extends Ice.Holder<MySearchJobV36>
{
	public
	MySearchJobV36Holder()
	{
	}

	public
	MySearchJobV36Holder(MySearchJobV36 value)
	{
		super(value);
	}
}
