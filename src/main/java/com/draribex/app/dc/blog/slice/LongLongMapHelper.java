/*
 * Encodes a Long-to-Long map as an entry count, then each key and value as longs, and decodes it
 * into a new HashMap.
 */
package com.draribex.app.dc.blog.slice;

public final class LongLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        // A null map is written as count 0. A null key or value would throw when it is unboxed.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeLong(__e.getValue().longValue());
            }
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        // The count is read with no per-entry size check, and a repeated key keeps its last value.
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            long __value;
            __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
