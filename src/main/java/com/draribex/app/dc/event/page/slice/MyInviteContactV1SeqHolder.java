/*
 * Lets a List of MyInviteContactV1 pass through an Ice out parameter, with the value field holding
 * the list.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactV1SeqHolder extends Ice.Holder<java.util.List<MyInviteContactV1>>
{
	public MyInviteContactV1SeqHolder()
	{
	}

	public MyInviteContactV1SeqHolder(java.util.List<MyInviteContactV1> value)
	{
		super(value);
	}
}
