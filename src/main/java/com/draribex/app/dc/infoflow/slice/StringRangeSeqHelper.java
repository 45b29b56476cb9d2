/*
 * Writes a MyStringRange list as a count plus each element through MyStringRange.__write, and
 * reads it back into a new ArrayList. Writing a null list yields count 0, so the reader sees an
 * empty list.
 */
package com.draribex.app.dc.infoflow.slice;

public final class StringRangeSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.infoflow.slice.MyStringRange> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyStringRange __elem : __v)
			{
				com.draribex.app.dc.infoflow.slice.MyStringRange.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<com.draribex.app.dc.infoflow.slice.MyStringRange> read(IceInternal.BasicStream __is)
	{
		final java.util.List<com.draribex.app.dc.infoflow.slice.MyStringRange> __v;
		
		// The argument is the minimum encoded bytes per element, which the stream uses to reject
		// counts the remaining input cannot hold.
		final int sz0 = __is.readAndCheckSeqSize(2);
		__v = new java.util.ArrayList<com.draribex.app.dc.infoflow.slice.MyStringRange>();

		for(int i = 0; i < sz0; i++)
		{
			com.draribex.app.dc.infoflow.slice.MyStringRange __elem;
			__elem = com.draribex.app.dc.infoflow.slice.MyStringRange.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
