/*
 * Encodes a list of MyIdName as a size followed by each element, and decodes into a new ArrayList.
 * A null list is written as size 0 and so reads back as an empty list. A null element is written
 * as a default MyIdName.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyIdNameSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyIdName> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			java.util.Iterator<MyIdName> __i8 = __v.iterator();
			while(__i8.hasNext())
			{
				MyIdName __elem = __i8.next();
				MyIdName.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyIdName> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyIdName> __v;
		__v = new java.util.ArrayList<MyIdName>();
		// 13 is the smallest encoding of one element: 8 bytes for id, 1 for the size of an empty
		// name, and 4 for type. The stream rejects a count whose elements could not fit in the
		// bytes left.
		final int __len8 = __is.readAndCheckSeqSize(13);
		for(int __i8 = 0; __i8 < __len8; __i8++)
		{
			MyIdName __elem = null;
			__elem = MyIdName.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
