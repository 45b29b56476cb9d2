/*
 * Moves a map from Long keys to String values across an Ice BasicStream: write puts the entry
 * count, then each key as a long followed by its value as a string, and read rebuilds a HashMap
 * from that layout. Both sides must use the same order.
 */
package com.draribex.app.dc.person.slice;

public final class Id4StrMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, String> __v)
    {
        // A null map goes out as zero entries, so the reader gets an empty map back, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, String> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, String> __v = new java.util.HashMap<Long, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            String     __value;
            __value = __is.readString();
            // If a key appears twice in the stream, put keeps the value read last.
            __v.put(__key, __value);
        }
        return __v;
    }
}
