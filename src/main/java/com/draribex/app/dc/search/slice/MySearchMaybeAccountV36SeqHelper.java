/*
 * Sends a list of MySearchMaybeAccountV36 as a count followed by each element, and reads it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV36SeqHelper
{
	public static void write(IceInternal.BasicStream __os,
									java.util.List<MySearchMaybeAccountV36> __v)
	{
		if (__v == null)
		{
			// A null list goes out as count 0, so it reads back as an empty list, not null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for (MySearchMaybeAccountV36 __elem : __v)
			{
				MySearchMaybeAccountV36.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySearchMaybeAccountV36> read(
			IceInternal.BasicStream __is)
	{
		java.util.List<MySearchMaybeAccountV36> __v;
		__v = new java.util.ArrayList<MySearchMaybeAccountV36>();
		// The stream checks the count before the loop adds that many freshly decoded elements.
		int __len0 = __is.readAndCheckSeqSize(57);
		for (int _i0 = 0; _i0 < __len0; _i0++)
		{
			__v.add(MySearchMaybeAccountV36.__read(__is, null));
		}
		return __v;
	}
}
