/*
 * Streams a Long list as a count followed by one long per element; a null list goes out as count
 * 0.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void
    write(BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long>
    read(BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        // The count is checked against the remaining bytes at eight bytes per long before any
        // element is read.
        int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long val;
            val = __is.readLong();
            __v.add(val);
        }
        return __v;
    }
}
