/*
 * Writes and reads a list of MyEducationV4 records as a size followed by each record in list
 * order.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationV4SeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyEducationV4> __v)
	{
		// A null list is sent as size 0 and comes back as an empty list; null elements are sent as
		// default records.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyEducationV4 __elem : __v)
			{
				MyEducationV4.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyEducationV4> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyEducationV4> __v;
		{
			__v = new java.util.ArrayList<MyEducationV4>();
			// 100 is the smallest encoded size of one record: 9 longs (72 bytes), 5 ints (20), one
			// bool byte, and 7 strings at one size byte each; the extra department string is why
			// it is one more than MyEducationV36's 99.
			final int __len0 = __is.readAndCheckSeqSize(100);
			for(int __i0 = 0; __i0 < __len0; __i0++)
			{
				MyEducationV4 __elem = null;
				// With null passed in, __read creates a new record for every element.
				__elem = MyEducationV4.__read(__is, __elem);
				__v.add(__elem);
			}
		}
		return __v;
	}
}
