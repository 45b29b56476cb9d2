/*
 * Marshals a List<Long> to and from an Ice BasicStream as a size followed by that many 8-byte
 * longs.
 */
package com.draribex.app.dc.infoflow.slice;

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
            // Null is sent as size 0, so the receiver reads an empty list and cannot tell null
            // from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __e : __v)
            {
                __os.writeLong(__e);
            }
        }
    }
    
    public static List<Long>
    read(BasicStream __is)
    {
        List<Long> __v = new ArrayList<Long>();
        // Each long needs 8 bytes, so a size of 5 requires at least 40 bytes remaining before any
        // element is read.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Long __e;
            __e = __is.readLong();
            __v.add(__e);
        }
        return __v;
    }
    
}
