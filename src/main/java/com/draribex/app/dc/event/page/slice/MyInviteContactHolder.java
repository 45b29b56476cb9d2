/*
 * Wraps a MyInviteContact for use as an Ice out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactHolder extends Ice.Holder<MyInviteContact>
{
	public MyInviteContactHolder()
	{
	}

	public MyInviteContactHolder(MyInviteContact value)
	{
		super(value);
	}
}
