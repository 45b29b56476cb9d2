/*
 * Writes a list of blog field summaries as a count followed by each element's fields, and reads it
 * back into a new ArrayList.
 */
package com.draribex.app.dc.basic.slice;

public final class MySimpleBlogFieldSeqHelper
{
	public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleBlogField> __v)
	{
		if(__v == null)
		{
			// A null list is sent as size 0, so the reader gets an empty list, never null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.size());
			for(MySimpleBlogField __e : __v)
			{
				MySimpleBlogField.__write(__os, __e);
			}
		}
	}

	public static java.util.List<MySimpleBlogField>
	read(IceInternal.BasicStream __is)
	{
		java.util.List<MySimpleBlogField> __v;
		__v = new java.util.ArrayList<MySimpleBlogField>();
		// The count is read through readAndCheckSeqSize with 29 passed, rather than plain
		// readSize.
		final int __len0 = __is.readAndCheckSeqSize(29);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			// Passing null makes __read allocate a fresh object, so each list slot holds its own
			// instance; null elements written earlier come back as default objects.
			MySimpleBlogField __elem = null;
			__elem = MySimpleBlogField.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
