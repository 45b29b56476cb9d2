/*
 * Lets an Ice operation hand back a MySimplePictureInfo through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MySimplePictureInfoHolder extends Ice.Holder<MySimplePictureInfo>
{
	public MySimplePictureInfoHolder()
	{
	}

	public MySimplePictureInfoHolder(MySimplePictureInfo value)
	{
		super(value);
	}
}
