/*
 * Marshals a Map<Long, Long> as an entry count followed by each key and value as a pair of longs,
 * and rebuilds it on read as a HashMap.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

public final class LongLongMapHelper
{
    public static void write(BasicStream __os, Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0 and comes back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's own iteration order. A null key or value throws
            // NullPointerException at longValue.
            for(Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeLong(__e.getValue().longValue());
            }
        }
    }

    public static Map<Long, Long> read(BasicStream __is)
    {
        Map<Long, Long> __v;
        __v = new HashMap<Long, Long>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final long __key;
            __key = __is.readLong();
            final long __value;
            __value = __is.readLong();
            // If the stream carries a key twice, the later value replaces the earlier one, so the
            // result can hold fewer entries than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
