/*
 * Ice holder carrying a whole list of MyEventHostInfo, so an operation can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventHostInfoSeqHolder
		extends
		Ice.Holder<java.util.List<com.draribex.app.dc.event.group.slice.MyEventHostInfo>>
{
	public MyEventHostInfoSeqHolder()
	{
	}

	public MyEventHostInfoSeqHolder(
			java.util.List<com.draribex.app.dc.event.group.slice.MyEventHostInfo> value)
	{
		super(value);
	}
}
