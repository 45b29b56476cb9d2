/*
 * Writes a MyAttachment list as a count then each element, and reads it back into a new ArrayList
 * of fresh instances.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyAttachment> __v)
	{
		// A null list is sent as count 0, so the reader gets an empty list.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyAttachment __elem : __v)
			{
				MyAttachment.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyAttachment> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyAttachment> __v = new java.util.ArrayList<MyAttachment>();
		// element count, checked against the minimum encoded size of one element
		final int __len0 = __is.readAndCheckSeqSize(30);
		// 30 is six empty strings at one size byte each plus three 8-byte longs.
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			MyAttachment __elem;
			__elem = MyAttachment.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
