/*
 * Streams a list of ints as a size followed by four bytes per element, and reads them back into a
 * new list in the same order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class IntegerSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Elements must be non-null, because unboxing a null Integer throws
            // NullPointerException.
            for(int __elem : __v)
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
