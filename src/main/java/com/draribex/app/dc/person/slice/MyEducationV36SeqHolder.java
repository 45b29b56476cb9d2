/*
 * Wraps a list of MyEducationV36 records in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationV36SeqHolder extends Ice.Holder<java.util.List<MyEducationV36>>
{
	public MyEducationV36SeqHolder()
	{
	}

	public MyEducationV36SeqHolder(java.util.List<MyEducationV36> value)
	{
		super(value);
	}
}
