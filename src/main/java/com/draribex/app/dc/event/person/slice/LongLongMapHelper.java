/*
 * Marshals a Map<Long, Long> on an Ice stream as an entry count followed by each key and value as
 * eight-byte longs.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.HashMap;
import java.util.Map;

public final class LongLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs go out in the map's own iteration order; the reader puts them into a HashMap,
            // so that order is not kept.
            for(Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        Map<Long, Long> __v;
        __v = new HashMap<Long, Long>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __k;
            long __v2;
            __k = __is.readLong();
            __v2 = __is.readLong();
            // If the same key arrives twice, put keeps the later value.
            __v.put(__k, __v2);
        }
        return __v;
    }
}
