/*
 * Wraps a MyInviteContactV1 for use as an Ice out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactV1Holder extends Ice.Holder<MyInviteContactV1>
{
	public MyInviteContactV1Holder()
	{
	}

	public MyInviteContactV1Holder(MyInviteContactV1 value)
	{
		super(value);
	}
}
