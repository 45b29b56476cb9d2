/*
 * Wraps a MyFollowStatus in an Ice.Holder for an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyFollowStatusHolder extends Ice.Holder<MyFollowStatus>
{
	public MyFollowStatusHolder()
	{
	}

	public MyFollowStatusHolder(MyFollowStatus value)
	{
		super(value);
	}
}
