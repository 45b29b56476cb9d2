/*
 * Encodes and decodes a string-to-string map as a size followed by key and value string pairs, so
 * write and read must keep that same layout.
 */
package com.draribex.app.dc.passport.slice;

public final class StringDicHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __r = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __k;
            String __v;
            __k = __is.readString();
            __v = __is.readString();
            // If a key repeats in the stream, the later value replaces the earlier one.
            __r.put(__k, __v);
        }
        return __r;
    }
}
