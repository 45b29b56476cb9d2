/*
 * Marshals a List<Integer> to and from an Ice BasicStream as a size followed by that many 4-byte
 * ints.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class IntegerSeqHelper
{
    public static void
    write(BasicStream __os, List<Integer> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader always gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __e : __v)
            {
                __os.writeInt(__e);
            }
        }
    }
    
    public static List<Integer>
    read(BasicStream __is)
    {
        List<Integer> __v = new ArrayList<Integer>();
        // The 4 is the minimum bytes per element: a size of 10 requires at least 40 bytes left in
        // the stream, or the read fails before the loop.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Integer __e;
            __e = __is.readInt();
            __v.add(__e);
        }
        return __v;
    }
    
}
