/*
 * Lets an Ice operation hand back a MyPicturesInMsg through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPicturesInMsgHolder extends Ice.Holder<MyPicturesInMsg>
{
	public MyPicturesInMsgHolder()
	{
	}

	public MyPicturesInMsgHolder(MyPicturesInMsg value)
	{
		super(value);
	}
}
