/*
 * Writes and reads a list of Integer on an Ice stream as a size followed by 4-byte ints.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<Integer> __v)
    {
        // A null list goes out as size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Unboxing means that a null element throws NullPointerException partway through the
            // write.
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static List<Integer> read(IceInternal.BasicStream __is)
    {
        List<Integer> __v = new ArrayList<Integer>();
        // 4 is the encoded size of one int, checked against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
