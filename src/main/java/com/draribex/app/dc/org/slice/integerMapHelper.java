/*
 * Writes a map from int keys to lists of MyPageProjectV1 to Ice's BasicStream as an entry count
 * followed by pairs of an int key and that key's list, which myPageProjectV1SeqHelper encodes.
 * read rebuilds the pairs into a new HashMap, so the map's iteration order is not kept.
 */
package com.draribex.app.dc.org.slice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class integerMapHelper
{
    public static void write(IceInternal.BasicStream __os, Map<Integer, List<MyPageProjectV1>> __v)
    {
        if (__v == null)
        {
            // A null map goes out as count 0 and comes back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Integer, List<MyPageProjectV1>> __p : __v.entrySet())
            {
                // Each key is written just before its list, and read takes them back in that same
                // key-then-list order.
                __os.writeInt(__p.getKey());
                com.draribex.app.dc.org.slice.myPageProjectV1SeqHelper.write(__os, __p.getValue());
            }
        }
    }

    public static Map<Integer, List<MyPageProjectV1>> read(IceInternal.BasicStream __is)
    {
        Map<Integer, List<MyPageProjectV1>> __v;
        __v = new HashMap<Integer, List<MyPageProjectV1>>();
        // The entry count is read with readSize, with no per-entry minimum given to the stream.
        final int __len0 = __is.readSize();
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            int __key;
            __key = __is.readInt();
            List<MyPageProjectV1> __value;
            __value = com.draribex.app.dc.org.slice.myPageProjectV1SeqHelper.read(__is);
            // If the stream held the same key twice, put keeps the list read last.
            __v.put(__key, __value);
        }
        return __v;
    }
}
