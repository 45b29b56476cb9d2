/*
 * Wraps a list of MyEducationV4 records in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationV4SeqHolder extends Ice.Holder<java.util.List<MyEducationV4>>
{
	public MyEducationV4SeqHolder()
	{
	}

	public MyEducationV4SeqHolder(java.util.List<MyEducationV4> value)
	{
		super(value);
	}
}
