package com.draribex.app.dc.basic.iface;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshals a list of boxed longs on an Ice BasicStream as a size followed by each value as an
 * 8-byte long.
 */
public final class LongSeqHelper
{
    public static void write(BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Elements must be non-null, since unboxing a null Long throws
                // NullPointerException.
                __os.writeLong(__elem.longValue());
            }
        }
    }

    public static List<Long> read(BasicStream __is)
    {
        List<Long> __v = new ArrayList<>();
        // Each element takes 8 bytes, so a count of 3 needs 24 bytes left; a larger count is
        // rejected before any value is read.
        int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Long __elem;
            __elem = Long.valueOf(__is.readLong());
            __v.add(__elem);
        }
        return __v;
    }
}
