/*
 * Marshals a List<Integer> on an Ice stream as a size followed by each value as a four-byte int.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<Integer> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static List<Integer>
    read(IceInternal.BasicStream __is)
    {
        List<Integer> __v;
        __v = new ArrayList<Integer>();
        // readAndCheckSeqSize(4) checks the count against the bytes left, at four per element,
        // before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
