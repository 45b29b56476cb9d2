/*
 * Lets a List of MyInviteContact pass through an Ice out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactSeqHolder extends Ice.Holder<java.util.List<MyInviteContact>>
{
	public MyInviteContactSeqHolder()
	{
	}

	public MyInviteContactSeqHolder(java.util.List<MyInviteContact> value)
	{
		super(value);
	}
}
