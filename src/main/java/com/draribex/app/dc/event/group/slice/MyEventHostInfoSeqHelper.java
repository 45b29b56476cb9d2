/*
 * Encodes a list of MyEventHostInfo as a size followed by each element's fields, and decodes that
 * back into a new ArrayList.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventHostInfoSeqHelper
{
	public static void write(IceInternal.BasicStream __os,
			java.util.List<com.draribex.app.dc.event.group.slice.MyEventHostInfo> __v)
	{
		// A null list is written as size 0, so it reads back as an empty list rather than null.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(com.draribex.app.dc.event.group.slice.MyEventHostInfo __elem : __v)
			{
				com.draribex.app.dc.event.group.slice.MyEventHostInfo.__write(
						__os, __elem);
			}
		}
	}

	public static java.util.List<com.draribex.app.dc.event.group.slice.MyEventHostInfo> read(
			IceInternal.BasicStream __is)
	{
		java.util.List<com.draribex.app.dc.event.group.slice.MyEventHostInfo> __v;
		__v = new java.util.ArrayList<com.draribex.app.dc.event.group.slice.MyEventHostInfo>();
		// The argument is the least byte count of one element; the stream uses it to reject a size
		// that the remaining bytes could not hold before any element is read.
		final int __len0 = __is.readAndCheckSeqSize(14);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			com.draribex.app.dc.event.group.slice.MyEventHostInfo __elem;
			__elem = com.draribex.app.dc.event.group.slice.MyEventHostInfo
					.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
