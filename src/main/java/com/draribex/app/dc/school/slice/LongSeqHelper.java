/*
 * Marshals a list of Long as a size followed by one 8-byte long per element, and unmarshals into a
 * new ArrayList of boxed values. Null lists go out as size zero and come back empty.
 */
package com.draribex.app.dc.school.slice;

import java.util.ArrayList;
import java.util.List;

/**
 * 长整形序列
 **/
public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __e : __v)
            {
                // Elements must be non-null, because unboxing a null here throws
                // NullPointerException.
                __os.writeLong(__e.longValue());
            }
        }
    }
    
    public static List<Long> read(IceInternal.BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        // 8 is the size of one long, used to check the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __e;
            __e = __is.readLong();
            __v.add(__e);
        }
        return __v;
    }
}
