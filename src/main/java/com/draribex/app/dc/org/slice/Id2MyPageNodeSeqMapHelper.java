/*
 * Streams a map from long id to a MyPageNode list as an entry count followed by key and value
 * pairs, each value list written and read through MyPageNodeSeqHelper.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Id2MyPageNodeSeqMapHelper
{
    public static void
    write(BasicStream __os, Map<Long, List<MyPageNode>> __v)
    {
        // A null map becomes count 0 and reads back as an empty HashMap, so null and empty are
        // indistinguishable to the reader.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(Map.Entry<Long, List<MyPageNode>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                MyPageNodeSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static Map<Long, List<MyPageNode>>
    read(BasicStream __is)
    {
        Map<Long, List<MyPageNode>> __v;
        __v = new HashMap<Long, List<MyPageNode>>();
        int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long key;
            List<MyPageNode> value;
            key = __is.readLong();
            value = MyPageNodeSeqHelper.read(__is);
            // A repeated key overwrites the earlier entry, so the result can hold fewer entries
            // than the count read.
            __v.put(key, value);
        }
        return __v;
    }
}
