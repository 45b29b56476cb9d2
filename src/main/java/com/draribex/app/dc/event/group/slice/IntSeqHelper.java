/*
 * Marshals a List<Integer> to and from an Ice BasicStream as an element count followed by each int
 * in list order.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class IntSeqHelper
{
    public static void write(BasicStream __os, List<Integer> __v)
    {
        // A null list is written as count 0, so the reader gets an empty list back and cannot tell
        // null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem.intValue());
            }
        }
    }

    public static List<Integer> read(BasicStream __is)
    {
        List<Integer> __v;
        __v = new ArrayList<Integer>();
        // The count is checked against 4 bytes per int; for example, a count of 2 must be followed
        // by 8 bytes.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
