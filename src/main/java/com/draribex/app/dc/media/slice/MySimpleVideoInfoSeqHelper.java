/*
 * Writes a list of MySimpleVideoInfo as a size followed by each entry, and reads it back into a
 * new ArrayList. A null list is written as size 0, so read returns an empty list.
 */
package com.draribex.app.dc.media.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleVideoInfoSeqHelper
{

public static void write(IceInternal.BasicStream __os, List<MySimpleVideoInfo> __v)
{
	if(__v == null)
	{
		__os.writeSize(0);
	}
	else
	{
		__os.writeSize(__v.size());
		for(MySimpleVideoInfo __e : __v)
		{
			MySimpleVideoInfo.__write(__os, __e);
		}
	}
}

public static List<MySimpleVideoInfo> read(IceInternal.BasicStream __is)
{
	List<MySimpleVideoInfo> __v;
	__v = new ArrayList<MySimpleVideoInfo>();
	// The stream checks the announced count before the loop reads entries.
	final int __len0 = __is.readAndCheckSeqSize(10);
	for (int __i0 = 0; __i0 < __len0; __i0++)
	{
		MySimpleVideoInfo __tmpVal1;
		__tmpVal1 = MySimpleVideoInfo.__read(__is, null);
		__v.add(__tmpVal1);
	}
 	return __v;
}


}
