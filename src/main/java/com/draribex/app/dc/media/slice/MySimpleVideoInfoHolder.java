/*
 * Lets an Ice operation hand back a MySimpleVideoInfo through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MySimpleVideoInfoHolder extends Ice.Holder<MySimpleVideoInfo>
{
	public MySimpleVideoInfoHolder()
	{
	}

	public MySimpleVideoInfoHolder(MySimpleVideoInfo value)
	{
		super(value);
	}
}
