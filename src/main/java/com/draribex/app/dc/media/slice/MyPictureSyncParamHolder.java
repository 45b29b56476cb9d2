/*
 * Lets an Ice operation hand back a MyPictureSyncParam through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureSyncParamHolder extends Ice.Holder<MyPictureSyncParam>
{
	public MyPictureSyncParamHolder()
	{
	}

	public MyPictureSyncParamHolder(MyPictureSyncParam value)
	{
		super(value);
	}
}
