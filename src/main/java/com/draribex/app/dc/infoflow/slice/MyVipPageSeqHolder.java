/*
 * Mutable box for a MyVipPage list, usable as an Ice out-parameter; the no-argument constructor
 * leaves it null.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyVipPageSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage>>
{
	public MyVipPageSeqHolder()
	{
	}

	public MyVipPageSeqHolder(java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> value)
	{
		super(value);
	}
}
