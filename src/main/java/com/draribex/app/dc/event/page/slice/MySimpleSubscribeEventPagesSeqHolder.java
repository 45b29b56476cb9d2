/*
 * Holds a list of MySimpleSubscribeEventPages in a settable slot for passing as an Ice
 * out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleSubscribeEventPagesSeqHolder extends Ice.Holder<java.util.List<MySimpleSubscribeEventPages>>
{

	public MySimpleSubscribeEventPagesSeqHolder()
	{
	}

	public MySimpleSubscribeEventPagesSeqHolder(java.util.List<MySimpleSubscribeEventPages> value)
	{
		super(value);
	}

}
