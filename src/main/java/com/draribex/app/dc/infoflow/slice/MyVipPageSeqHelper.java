/*
 * Marshals a MyVipPage list as a size followed by each element, and reads it back into a new
 * ArrayList. A null list is written as size 0, so it reads back as an empty list, not null.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyVipPageSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyVipPage __elem : __v)
			{
				com.draribex.app.dc.infoflow.slice.MyVipPage.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> read(IceInternal.BasicStream __is)
	{
		final java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> __v;
		
		// 16 is the encoded size of one MyVipPage (long + int + int). It lets the stream reject a
		// count too large for the remaining bytes before the loop runs.
		final int sz0 = __is.readAndCheckSeqSize(16);
		__v = new java.util.ArrayList<com.draribex.app.dc.infoflow.slice.MyVipPage>();

		for(int i = 0; i < sz0; i++)
		{
			com.draribex.app.dc.infoflow.slice.MyVipPage __elem;
			__elem = com.draribex.app.dc.infoflow.slice.MyVipPage.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
