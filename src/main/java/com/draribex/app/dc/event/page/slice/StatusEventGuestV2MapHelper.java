/*
 * Encodes a map from int keys to lists of MyEventGuestV2 as an Ice dictionary. It writes the entry
 * count, then each key followed by its list through MyEventGuestV2SeqHelper, and read undoes these
 * steps in the same order. The wire form has no key order, and the map read back is a HashMap.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StatusEventGuestV2MapHelper
{
    /**
     * A null map is written as zero entries. Each key is unboxed for writeInt, so a null key
     * throws NullPointerException. Entries go out in the map's own iteration order.
     */
    public static void write(IceInternal.BasicStream __os, Map<Integer, List<MyEventGuestV2>> __v)
    {
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Integer, List<MyEventGuestV2>> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                MyEventGuestV2SeqHelper.write(__os, __e.getValue());
            }
        }
    }

    /**
     * Builds a new HashMap, so the sender's entry order is lost. If a key arrives twice, put keeps
     * the later list. Unlike the sequence readers, the count comes from plain readSize with no
     * minimum-size check.
     */
    public static Map<Integer, List<MyEventGuestV2>> read(IceInternal.BasicStream __is)
    {
        Map<Integer, List<MyEventGuestV2>> __v = new HashMap<Integer, List<MyEventGuestV2>>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            List<MyEventGuestV2> __val = MyEventGuestV2SeqHelper.read(__is);
            __v.put(__key, __val);
        }
        return __v;
    }

}
