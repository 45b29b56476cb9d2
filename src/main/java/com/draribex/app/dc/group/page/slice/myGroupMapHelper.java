/*
 * Marshals a map from int keys to lists of MyGroupForMeInfoV1 as an entry count followed, for each
 * entry, by the int key and then the list written by MyGroupForMeInfoV1SeqHelper. read rebuilds a
 * HashMap from that same layout, reading key and list in the order write emits them.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *Helper类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class myGroupMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, Map<Integer, List<MyGroupForMeInfoV1>> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0, so read returns an empty HashMap rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Integer, List<MyGroupForMeInfoV1>>> __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<Integer, List<MyGroupForMeInfoV1>> __e0 = (java.util.Map.Entry<Integer, List<MyGroupForMeInfoV1>>)__i0.next();
                // intValue() unboxes the key, so an entry with a null key throws
                // NullPointerException partway through the write.
                __os.writeInt(__e0.getKey().intValue());
                MyGroupForMeInfoV1SeqHelper.write(__os, __e0.getValue());
            }
        }
    }

    public static Map<Integer, List<MyGroupForMeInfoV1>>
    read(IceInternal.BasicStream __is)
    {
        Map<Integer, List<MyGroupForMeInfoV1>> __v = new HashMap<Integer, List<MyGroupForMeInfoV1>>();
        // Entries arrive in the sender's map iteration order; the reader does not depend on it
        // because it puts each one into a HashMap.
        int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            List<MyGroupForMeInfoV1> __value;
            __value = MyGroupForMeInfoV1SeqHelper.read(__is);
            // A key that appears twice on the wire replaces its earlier list, so the map can end
            // up with fewer entries than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
