/*
 * Writes a string-to-string map to an Ice stream as a size followed by a key string and a value
 * string for each entry, and reads that layout back into a new HashMap.
 */
package com.draribex.app.dc.basic.slice;

public final class MyMapHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
	{
		// A null map is sent as size 0, so read returns an empty map for it rather than null.
		if(__v == null)
		{
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(java.util.Map.Entry<String, String> __e : __v.entrySet())
			{
				__os.writeString(__e.getKey());
				__os.writeString(__e.getValue());
			}
		}
	}

	public static java.util.Map<String, String>
	read(IceInternal.BasicStream __is)
	{
		java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
		int __sz = __is.readSize();
		for(int __i = 0; __i < __sz; __i++)
		{
			// Java evaluates arguments left to right, so the key is read before its value,
			// matching write; a repeated key keeps the last value read.
			__v.put(__is.readString(), __is.readString());
		}
		return __v;
	}
}
