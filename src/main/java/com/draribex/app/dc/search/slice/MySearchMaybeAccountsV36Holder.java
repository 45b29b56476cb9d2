/*
 * Holds a MySearchMaybeAccountsV36 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountsV36Holder extends
		Ice.Holder<MySearchMaybeAccountsV36>
{
	public MySearchMaybeAccountsV36Holder()
	{
	}

	public MySearchMaybeAccountsV36Holder(MySearchMaybeAccountsV36 value)
	{
		super(value);
	}
}
