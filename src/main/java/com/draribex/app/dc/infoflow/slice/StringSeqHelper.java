/*
 * Encodes a String list as a count and then each string, decoding into a new ArrayList. A null
 * list is written as count 0 and decodes as empty.
 */
package com.draribex.app.dc.infoflow.slice;

public final class StringSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
	{
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(String __elem : __v)
			{
				__os.writeString(__elem);
			}
		}
	}

	public static java.util.List<String> read(IceInternal.BasicStream __is)
	{
		final java.util.List<String> __v;
		
		// 1 is the smallest encoded string: a lone size byte for an empty string.
		final int sz0 = __is.readAndCheckSeqSize(1);
		__v = new java.util.ArrayList<String>();

		for(int i = 0; i < sz0; i++)
		{
			String __elem;
			__elem = __is.readString();
			__v.add(__elem);
		}
		return __v;
	}
}
