package com.draribex.app.dc.basic.iface;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Marshals a String-to-String map on an Ice BasicStream as an entry count followed by alternating
 * key and value strings.
 */
public final class StrStrMapHelper
{
    public static void write(BasicStream __os, Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0, so it reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; the reader puts them into a HashMap, so
            // that order is not kept.
            for(Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static Map<String, String> read(BasicStream __is)
    {
        Map<String, String> __v = new HashMap<>();
        // The count comes from plain readSize, with no minimum-bytes check like the sequence
        // helpers use.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            String __val;
            __val = __is.readString();
            // A key repeated in the stream replaces the earlier value, so three pairs sharing one
            // key yield a one-entry map.
            __v.put(__key, __val);
        }
        return __v;
    }
}
