/*
 * Holds one MySimpleEvent in a settable slot for passing as an Ice out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleEventHolder extends Ice.Holder<MySimpleEvent>
{

	public MySimpleEventHolder()
	{
	}

	public MySimpleEventHolder(MySimpleEvent value)
	{
		super(value);
	}

}
