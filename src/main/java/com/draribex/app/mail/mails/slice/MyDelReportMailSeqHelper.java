/*
 * Writes a MyDelReportMail list as a count then each element, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.mail.mails.slice;

public final class MyDelReportMailSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyDelReportMail> __v)
	{
		// A null list is sent as count 0 and reads back as an empty list.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyDelReportMail __elem : __v)
			{
				MyDelReportMail.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyDelReportMail> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyDelReportMail> __v = new java.util.ArrayList<MyDelReportMail>();
		// element count, checked against the minimum encoded size of one element
		final int __len0 = __is.readAndCheckSeqSize(29);
		// 29 is five empty strings at one size byte each, two 4-byte ints and two 8-byte longs: 5
		// + 8 + 16.
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			MyDelReportMail __elem;
			__elem = MyDelReportMail.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
