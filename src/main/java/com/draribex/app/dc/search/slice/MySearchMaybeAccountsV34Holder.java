/*
 * Holds a MySearchMaybeAccountsV34 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountsV34Holder extends
		Ice.Holder<MySearchMaybeAccountsV34>
{
	public MySearchMaybeAccountsV34Holder()
	{
	}

	public MySearchMaybeAccountsV34Holder(MySearchMaybeAccountsV34 value)
	{
		super(value);
	}
}
