/*
 * Sends a list of MySimpleEvent as its count followed by each element. A null list is written as
 * count 0, and every read returns a new ArrayList, which is empty when the count is 0.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleEventSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleEvent> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MySimpleEvent __elem : __v)
			{
				MySimpleEvent.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySimpleEvent> read(IceInternal.BasicStream __is)
	{
		java.util.List<MySimpleEvent> __v = new java.util.ArrayList<MySimpleEvent>();
		// 144 is the fewest bytes one event can take: nine longs, fourteen ints, and one size byte
		// for each of fourteen strings and two lists, which gives 9×8 + 14×4 + 16×1 = 144.
		final int __len0 = __is.readAndCheckSeqSize(144);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			__v.add(MySimpleEvent.__read(__is, null));
		}
		return __v;
	}

}
