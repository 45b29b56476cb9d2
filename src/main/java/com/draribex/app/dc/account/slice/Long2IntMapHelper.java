/*
 * Encodes and decodes a map from long keys to int values on an Ice stream. It writes a size count,
 * then each entry's 8-byte key and 4-byte value, so every entry takes 12 bytes.
 */
package com.draribex.app.dc.account.slice;

public final class Long2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // Null goes out as size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                // A null key or value throws NullPointerException when unboxed.
                __os.writeLong(__e.getKey().longValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v;
        __v = new java.util.HashMap<Long, Integer>();
        // The count is not checked against the bytes left, and a repeated key keeps the last value
        // read.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key;
            __key = __is.readLong();
            Integer __value;
            __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
