/*
 * Writes and reads a Long-to-Integer map as a size followed by one long key and one int value per
 * entry; for example, the map {7→1} goes out as size 1, then 7, then 1.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.HashMap;
import java.util.Map;

public final class LongIntDicHelper
{
    public static void write(IceInternal.BasicStream __os, Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; a null key or value throws
            // NullPointerException when unboxed.
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static Map<Long, Integer> read(IceInternal.BasicStream __is)
    {
        Map<Long, Integer> __v = new HashMap<Long, Integer>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __val;
            __val = __is.readInt();
            // put keeps the last value if a key repeats in the stream.
            __v.put(__key, __val);
        }
        return __v;
    }
}
