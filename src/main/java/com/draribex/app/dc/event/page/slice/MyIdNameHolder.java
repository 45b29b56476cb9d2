package com.draribex.app.dc.event.page.slice;

/**
 * Ice holder wrapping one MyIdName for passing as an out-parameter.
 */
public final class MyIdNameHolder extends Ice.Holder<MyIdName>
{
	public MyIdNameHolder()
	{
	}

	public MyIdNameHolder(MyIdName value)
	{
		super(value);
	}
}
