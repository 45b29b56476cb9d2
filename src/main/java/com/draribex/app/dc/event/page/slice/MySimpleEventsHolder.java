/*
 * Holds one MySimpleEvents in a settable slot for Ice out-parameters.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleEventsHolder extends Ice.Holder<MySimpleEvents>
{

	public MySimpleEventsHolder()
	{
	}

	public MySimpleEventsHolder(MySimpleEvents value)
	{
		super(value);
	}

}
