/*
 * Encodes a list of MySearchJobV36 records as a count followed by each record, and decodes that
 * form into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV36SeqHelper
{
	public static void
	write(IceInternal.BasicStream __os, java.util.List<MySearchJobV36> __v)
	{
		if(__v == null)
		{
			// A null list is sent as count 0, so it reads back as an empty list, never null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MySearchJobV36 __elem : __v)
			{
				// A null element goes out as a default record and reads back as one.
				MySearchJobV36.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySearchJobV36>
	read(IceInternal.BasicStream __is)
	{
		java.util.List<MySearchJobV36> __v = new java.util.ArrayList<MySearchJobV36>();
		// 135 is the smallest encoded size of one record: 11 longs × 8, plus 8 ints × 4, plus 13
		// strings × 1 size byte, plus 2 bools × 1. The count read is checked against this minimum.
		final int __len0 = __is.readAndCheckSeqSize(135);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			MySearchJobV36 __elem = null;
			__elem = MySearchJobV36.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
