/*
 * Streams an int-to-int map as an entry count, then a key int and a value int for each entry, and
 * reads them back into a new HashMap.
 */
package com.draribex.app.dc.search.slice;

import java.util.HashMap;
import java.util.Map;

public final class IntDicHelper
{
    public static void
    write(IceInternal.BasicStream __os, Map<Integer, Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order, which a HashMap leaves undefined.
            for(java.util.Map.Entry<Integer, Integer> __e : __v.entrySet())
            {
                __os.writeInt(((Integer)__e.getKey()).intValue());
                __os.writeInt(((Integer)__e.getValue()).intValue());
            }
        }
    }

    public static Map<Integer, Integer>
    read(IceInternal.BasicStream __is)
    {
        Map<Integer, Integer> __v = new HashMap<Integer, Integer>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            int __key = __is.readInt();
            int __value = __is.readInt();
            // A repeated key overwrites the earlier value, so the map can end smaller than the
            // count.
            __v.put(__key, __value);
        }
        return __v;
    }

}
