/*
 * Streams an int-to-int map as an entry count followed by key and value ints in iteration order;
 * reading rebuilds a HashMap entry by entry.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Map;

public final class IntIntMapHelper
{
    public static void
    write(BasicStream __os, Map<Integer, Integer> __v)
    {
        if(__v == null)
        {
            // Null and empty maps produce identical output.
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(Map.Entry<Integer, Integer> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey().intValue());
                // Keys and values are unboxed, so a null in either throws NullPointerException
                // before that pair is written.
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }

    public static Map<Integer, Integer>
    read(BasicStream __is)
    {
        Map<Integer, Integer> __v;
        __v = new HashMap<Integer, Integer>();
        int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int key;
            int value;
            key = __is.readInt();
            value = __is.readInt();
            __v.put(key, value);
        }
        return __v;
    }
}
