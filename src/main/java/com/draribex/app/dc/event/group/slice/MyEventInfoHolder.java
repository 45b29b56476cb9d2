/*
 * Ice holder carrying one MyEventInfo for return through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventInfoHolder extends Ice.Holder<MyEventInfo>
{
	public MyEventInfoHolder()
	{
	}

	public MyEventInfoHolder(MyEventInfo value)
	{
		super(value);
	}
}
