/*
 * Streams a list of longs as a size followed by eight bytes per element, and reads them back into
 * a new list in order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Elements must be non-null, because unboxing a null Long throws NullPointerException.
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long>
    read(IceInternal.BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }

}
