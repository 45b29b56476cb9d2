/*
 * Moves a map of long keys to long values through an Ice stream. write emits the entry count, then
 * each key and its value as two 8-byte longs, and read rebuilds a HashMap from pairs in that same
 * order.
 */
package com.draribex.app.dc.event.page.slice;

/**
 * Helper class for marshaling/unmarshaling LongLongMap.
 **/
public final class LongLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs follow the map's iteration order, so two equal HashMaps may produce their
            // pairs in different byte order.
            java.util.Iterator __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry e = (java.util.Map.Entry)__i.next();
                long __key = ((Long)e.getKey()).longValue();
                __os.writeLong(__key);
                long __val = ((Long)e.getValue()).longValue();
                __os.writeLong(__val);
            }
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        // If the stream repeats a key, put keeps the last value, so the map can end up with fewer
        // entries than the count read.
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; ++__i)
        {
            final long __key;
            __key = __is.readLong();
            final long __val;
            __val = __is.readLong();
            __v.put(__key, __val);
        }

        return __v;
    }

}
