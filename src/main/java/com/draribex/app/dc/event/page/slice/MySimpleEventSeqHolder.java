/*
 * Holds a list of MySimpleEvent in a settable slot for Ice out-parameters.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleEventSeqHolder extends Ice.Holder<java.util.List<MySimpleEvent>>
{

	public MySimpleEventSeqHolder()
	{
	}

	public MySimpleEventSeqHolder(java.util.List<MySimpleEvent> value)
	{
		super(value);
	}

}
