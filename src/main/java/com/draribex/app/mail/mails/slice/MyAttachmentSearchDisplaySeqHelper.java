/*
 * Writes a MyAttachmentSearchDisplay list as a count followed by each element, and reads one back
 * into a new ArrayList.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentSearchDisplaySeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MyAttachmentSearchDisplay> __v)
	{
		// A null list is sent as count 0 and reads back as an empty list, not null.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MyAttachmentSearchDisplay __elem : __v)
			{
				MyAttachmentSearchDisplay.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyAttachmentSearchDisplay> read(IceInternal.BasicStream __is)
	{
		java.util.List<MyAttachmentSearchDisplay> __v = new java.util.ArrayList<MyAttachmentSearchDisplay>();
		// element count, checked against the minimum encoded size of one element
		final int __len0 = __is.readAndCheckSeqSize(41);
		// 41 is 30 bytes for the nested attachment plus 11 for three empty strings at one size
		// byte each and one 8-byte long.
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			MyAttachmentSearchDisplay __elem;
			__elem = MyAttachmentSearchDisplay.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
