/*
 * Lets an Ice operation hand back a list of MySimpleVideoInfo through an out-parameter.
 */
package com.draribex.app.dc.media.slice;

import java.util.List;

public final class MySimpleVideoInfoSeqHolder extends Ice.Holder<List<MySimpleVideoInfo>>
{
	public MySimpleVideoInfoSeqHolder()
	{
	}

	public MySimpleVideoInfoSeqHolder(List<MySimpleVideoInfo> value)
	{
		super(value);
	}
}
