/*
 * Sends a list of MySimpleSubscribeEventPages as its count followed by each record, and reads one
 * back into a new ArrayList. A null list is written as count 0 and arrives as an empty list.
 */
package com.draribex.app.dc.event.page.slice;

public final class MySimpleSubscribeEventPagesSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSubscribeEventPages> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MySimpleSubscribeEventPages __elem : __v)
			{
				MySimpleSubscribeEventPages.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySimpleSubscribeEventPages> read(IceInternal.BasicStream __is)
	{
		java.util.List<MySimpleSubscribeEventPages> __v = new java.util.ArrayList<MySimpleSubscribeEventPages>();
		// 36 is the fixed size of one record: four longs at 8 bytes plus one int at 4 bytes.
		final int __len0 = __is.readAndCheckSeqSize(36);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			__v.add(MySimpleSubscribeEventPages.__read(__is, null));
		}
		return __v;
	}

}
