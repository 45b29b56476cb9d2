/*
 * Wraps a MyGetRelatePagesParam in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyGetRelatePagesParamHolder extends Ice.Holder<MyGetRelatePagesParam>
{
	public MyGetRelatePagesParamHolder()
	{
	}

	public MyGetRelatePagesParamHolder(MyGetRelatePagesParam value)
	{
		super(value);
	}
}
