package com.draribex.app.dc.passport.slice;

import Ice.Holder;

/**
 * A holder for a single {@link MyVpnInfo} object.
 */
public final class MyVpnInfoHolder 
		extends  Holder<MyVpnInfo> 
{
	/**
	 * Default constructor.
	 */
	public MyVpnInfoHolder()
	{
	}

	/**
	 * Creates a holder for the given value.
	 * 
	 * @param value
	 *            The value that will be contained in the holder.
	 */
	public MyVpnInfoHolder(MyVpnInfo value)
	{
		// Hands the value to Ice's Holder, so an operation can fill it as an out parameter.
		super(value);
	}
}
