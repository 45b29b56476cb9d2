/*
 * Marshals a List<Long> on an Ice stream as a size followed by each value as an eight-byte long; a
 * null list is written as size 0.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Each element is unboxed for writeLong, so the list must not contain null
                // elements.
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long>
    read(IceInternal.BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        // readAndCheckSeqSize(8) checks the count against the remaining bytes, at eight per
        // element, before reading.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
