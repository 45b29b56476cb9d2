/*
 * Encodes a list of MyInviteContact as a size followed by each element, and reads it back into a
 * new ArrayList. A null list is written as size 0, and a null element is written as a default
 * contact.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyInviteContact> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			java.util.Iterator<MyInviteContact> __i7 = __v.iterator();
			while(__i7.hasNext())
			{
				MyInviteContact __elem = __i7.next();
				MyInviteContact.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyInviteContact> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyInviteContact> __v;
		__v = new java.util.ArrayList<MyInviteContact>();
		// 25 is the smallest encoded size of one contact: 8 for accountId, 1 for each of three
		// empty strings, 8 for cityId, 4 for status and 1 for each of two empty lists.
		final int __len7 = __is.readAndCheckSeqSize(25);
		for(int __i7 = 0; __i7 < __len7; __i7++)
		{
			MyInviteContact __elem = null;
			__elem = MyInviteContact.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
