/*
 * Lets an Ice operation hand back a MyPictureUpdateParam through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureUpdateParamHolder extends Ice.Holder<MyPictureUpdateParam>
{
	public MyPictureUpdateParamHolder()
	{
	}

	public MyPictureUpdateParamHolder(MyPictureUpdateParam value)
	{
		super(value);
	}
}
