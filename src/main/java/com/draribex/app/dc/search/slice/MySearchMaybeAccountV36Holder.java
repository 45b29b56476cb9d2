/*
 * Holds a MySearchMaybeAccountV36 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV36Holder extends
		Ice.Holder<MySearchMaybeAccountV36>
{
	public MySearchMaybeAccountV36Holder()
	{
	}

	public MySearchMaybeAccountV36Holder(MySearchMaybeAccountV36 value)
	{
		super(value);
	}
}
