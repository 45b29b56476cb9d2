/*
 * Writes and reads a list of Long on an Ice stream as a size followed by 8-byte longs.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Unboxing means that a null element throws NullPointerException partway through the
            // write.
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long> read(IceInternal.BasicStream __is)
    {
        List<Long> __v = new ArrayList<Long>();
        // 8 is the encoded size of one long, checked against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
