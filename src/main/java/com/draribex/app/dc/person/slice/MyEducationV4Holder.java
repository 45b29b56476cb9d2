/*
 * Wraps a MyEducationV4 in an Ice.Holder for an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationV4Holder extends Ice.Holder<MyEducationV4>
{
	public MyEducationV4Holder()
	{
	}

	public MyEducationV4Holder(MyEducationV4 value)
	{
		super(value);
	}
}
