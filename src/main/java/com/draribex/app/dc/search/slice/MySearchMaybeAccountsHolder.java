/*
 * Holds a MySearchMaybeAccounts for returning it through an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountsHolder extends
		Ice.Holder<MySearchMaybeAccounts>
{
	public MySearchMaybeAccountsHolder()
	{
	}

	public MySearchMaybeAccountsHolder(MySearchMaybeAccounts value)
	{
		super(value);
	}
}
