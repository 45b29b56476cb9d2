/*
 * Encodes a String-to-Long map as a size followed by key and value pairs, and decodes it back into
 * a HashMap.
 */
package com.draribex.app.dc.media.slice;

/**
 *
 * 文件id映射map
 *
 **/
public final class MyFileIdsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String,Long> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so the reader gets an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Long> e : __v.entrySet())
            {
                __os.writeString(e.getKey());
                // Unboxing requires every value in the map to be non-null.
                __os.writeLong(e.getValue().longValue());
            }
        }
    }

    public static java.util.Map<String,Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String,Long> __v = new java.util.HashMap<String,Long>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            String __key;
            __key = __is.readString();
            long __value;
            __value = __is.readLong();
            // A repeated key overwrites the earlier entry, so the result can hold fewer than sz
            // entries.
            __v.put(__key, __value);
        }
        return __v;
    }
}
