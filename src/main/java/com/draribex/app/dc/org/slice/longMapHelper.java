/*
 * Writes a map from long keys to lists of MyPageProject to Ice's BasicStream as an entry count
 * followed by pairs of a long key and the list encoded by myPageProjectSeqHelper. read rebuilds
 * the pairs into a new HashMap, so entry order is not kept.
 */
package com.draribex.app.dc.org.slice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class longMapHelper
{
    public static void write(IceInternal.BasicStream __os, Map<Long, List<MyPageProject>> __v)
    {
        if (__v == null)
        {
            // Null and empty maps both go out as count 0 and come back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, List<MyPageProject>> __p : __v.entrySet())
            {
                // The key is written before its list; read relies on that same order.
                __os.writeLong(__p.getKey());
                com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __p.getValue());
            }
        }
    }

    public static Map<Long, List<MyPageProject>> read(IceInternal.BasicStream __is)
    {
        Map<Long, List<MyPageProject>> __v;
        __v = new HashMap<Long, List<MyPageProject>>();
        // The count is read with readSize, without checking it against a per-entry minimum.
        final int __len0 = __is.readSize();
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            long __key;
            __key = __is.readLong();
            List<MyPageProject> __value;
            __value = com.draribex.app.dc.org.slice.myPageProjectSeqHelper.read(__is);
            // A key that occurs twice on the stream keeps only the list read last.
            __v.put(__key, __value);
        }
        return __v;
    }
}
