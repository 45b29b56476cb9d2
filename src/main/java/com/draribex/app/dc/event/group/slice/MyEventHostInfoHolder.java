/*
 * Ice holder carrying one MyEventHostInfo, for return through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventHostInfoHolder extends Ice.Holder<MyEventHostInfo>
{
	public MyEventHostInfoHolder()
	{
	}

	public MyEventHostInfoHolder(MyEventHostInfo value)
	{
		super(value);
	}
}
