package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    /**
     * Null is sent like an empty list. A null element throws NullPointerException when the loop
     * unboxes it.
     */
    public static void
    write(BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.a(0);
        }
        else
        
        {
            __os.a(__v.size());
            for(long __elem : __v)
            {
                __os.a(__elem);
            }
        }
    }

    /**
     * Returns a new list, never null, in stream order.
     */
    public static List<Long>
    read(BasicStream __is)
    {
        List<Long> __v;
        __v = new ArrayList<Long>();
        int __len0 = __is.b(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long val;
            val = __is.C();
            __v.add(val);
        }
        return __v;
    }
}
