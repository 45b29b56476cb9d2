/*
 * Mutable container for one MyPageProjectV2, built on Ice's generic Holder class.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageProjectV2Holder extends Ice.Holder<MyPageProjectV2>
{
	public MyPageProjectV2Holder()
	{
	}

	public MyPageProjectV2Holder(MyPageProjectV2 value)
	{
		super(value);
	}
}
