/*
 * Encodes a Long-to-Integer map as an entry count, then each key as a long and its value as an
 * int, and decodes it into a new HashMap.
 */
package com.draribex.app.dc.blog.slice;

public final class LongIntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // A repeated key in the stream overwrites the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
