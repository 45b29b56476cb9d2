/*
 * Moves a map from Long keys to Integer values over an Ice BasicStream as a count followed by key
 * and value pairs written as a long then an int. read fills a new HashMap.
 */
package com.draribex.app.dc.person.slice;

public final class LongIntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // A null map is written as zero entries, so it comes back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                // Unboxing the value means a null Integer in the map throws here, after its key
                // has already been written.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
