/*
 * Holds one MySimpleSubscribeEventPages in a settable slot for passing as an Ice out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleSubscribeEventPagesHolder extends Ice.Holder<MySimpleSubscribeEventPages>
{

	public MySimpleSubscribeEventPagesHolder()
	{
	}

	public MySimpleSubscribeEventPagesHolder(MySimpleSubscribeEventPages value)
	{
		super(value);
	}

}
