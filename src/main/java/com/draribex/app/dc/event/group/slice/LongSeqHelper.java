/*
 * Marshals a List<Long> to and from an Ice BasicStream as an element count followed by each long
 * in list order.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void write(BasicStream __os, List<Long> __v)
    {
        // A null list is written as count 0 and reads back as an empty list. Null elements are not
        // allowed, because longValue throws on them.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __os.writeLong(__elem.longValue());
            }
        }
    }

    public static List<Long> read(BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        // The count is checked against 8 bytes per long; for example, a count of 3 must be
        // followed by 24 bytes.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
