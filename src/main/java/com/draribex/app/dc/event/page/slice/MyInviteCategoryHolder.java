/*
 * Wraps a MyInviteCategory for use as an Ice out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteCategoryHolder extends Ice.Holder<MyInviteCategory>
{
	public MyInviteCategoryHolder()
	{
	}

	public MyInviteCategoryHolder(MyInviteCategory value)
	{
		super(value);
	}
}
