/*
 * Lets an Ice operation hand back a list of MySimplePictureInfo through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

import java.util.List;

public final class MySimplePictureInfoSeqHolder extends Ice.Holder<List<MySimplePictureInfo>>
{
	public MySimplePictureInfoSeqHolder()
	{
	}

	public MySimplePictureInfoSeqHolder(List<MySimplePictureInfo> value)
	{
		super(value);
	}
}
