package com.draribex.app.dc.basic.slice;

public final class MyMapHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
	{
		// Null is written as size zero and reads back as an empty map, never null.
		if(__v == null)
		{
			__os.a(0);
		}
		else
		{
			__os.a(__v.size());
			for(java.util.Map.Entry<String, String> __e : __v.entrySet())
			{
				__os.a(__e.getKey());
				__os.a(__e.getValue());
			}
		}
	}

	public static java.util.Map<String, String>
	read(IceInternal.BasicStream __is)
	{
		java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
		int __sz = __is.x();
		for(int __i = 0; __i < __sz; __i++)
		{
			// Java evaluates arguments left to right, so the key is read before its value; a
			// repeated key keeps the last value.
			__v.put(__is.E(), __is.E());
		}
		return __v;
	}
}
