/*
 * Marshals a list of MyGroupInfoFlowReport as a size followed by each element, written through the
 * record's static __write, and reads such a list back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.ArrayList;

public final class MyGroupInfoFlowReportSeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupInfoFlowReport> __v)
    {
		if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport __elem : __v)
            {
            	MyGroupInfoFlowReport.__write(__os, __elem);
            }
        }
    }
	
	public static java.util.List<MyGroupInfoFlowReport> read(IceInternal.BasicStream __is)
    {
		java.util.List<MyGroupInfoFlowReport> __v = new ArrayList<MyGroupInfoFlowReport>();
        // The argument is the smallest encoding of one element: four 8-byte longs plus a one-byte
        // size for each of two strings and two lists, which gives 36. The stream uses it to reject
        // a count that the remaining bytes could not hold.
        final int __len0 = __is.readAndCheckSeqSize(36);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
        	MyGroupInfoFlowReport __elem = null;
            __elem = MyGroupInfoFlowReport.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
