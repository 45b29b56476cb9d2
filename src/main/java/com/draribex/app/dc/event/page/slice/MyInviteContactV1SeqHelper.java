/*
 * Encodes a list of MyInviteContactV1 as a size plus its elements, and decodes into a new
 * ArrayList. A null list goes out as size 0, and a null element goes out as a default contact.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactV1SeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyInviteContactV1> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			java.util.Iterator<MyInviteContactV1> __i7 = __v.iterator();
			while(__i7.hasNext())
			{
				MyInviteContactV1 __elem = __i7.next();
				MyInviteContactV1.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyInviteContactV1> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyInviteContactV1> __v;
		__v = new java.util.ArrayList<MyInviteContactV1>();
		// 29 is the smallest encoded size of one element: 8 pageId, 4 pageType, 1 each for three
		// empty strings, 8 cityId, 4 status and 1 each for two empty lists.
		final int __len7 = __is.readAndCheckSeqSize(29);
		for(int __i7 = 0; __i7 < __len7; __i7++)
		{
			MyInviteContactV1 __elem = null;
			__elem = MyInviteContactV1.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
