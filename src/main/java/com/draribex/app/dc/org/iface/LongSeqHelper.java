/*
 * Encodes a list of longs as an Ice size followed by each value, and decodes it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.org.iface;

import java.util.List;

public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<Long> __v)
    {
        // Null is sent as size 0, so it reads back as an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __e : __v)
            {
                // For the list [5, 7] this emits size 2, then two 8-byte longs.
                __os.writeLong(__e.longValue());
            }
        }
    }

    public static List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // each element takes 8 bytes on the wire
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
