/*
 * Wraps a MyEducationV36 in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationV36Holder extends Ice.Holder<MyEducationV36>
{
	public MyEducationV36Holder()
	{
	}

	public MyEducationV36Holder(MyEducationV36 value)
	{
		super(value);
	}
}
