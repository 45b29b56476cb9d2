/*
 * Lets a List of MyIdName pass through an Ice out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyIdNameSeqHolder extends Ice.Holder<java.util.List<MyIdName>>
{
	public MyIdNameSeqHolder()
	{
	}

	public MyIdNameSeqHolder(java.util.List<MyIdName> value)
	{
		super(value);
	}
}
