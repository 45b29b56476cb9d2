/*
 * Streams a LongRange list as a count followed by each range's two longs, written through
 * LongRange's static methods.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongRangeSeqHelper
{
    public static void
    write(BasicStream __os, List<LongRange> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(LongRange __elem : __v)
            {
                // A null element is written as the zero range, so it reads back as a LongRange
                // with start 0 and end 0 rather than null.
                LongRange.__write(__os, __elem);
            }
        }
    }

    public static List<LongRange>
    read(BasicStream __is)
    {
        List<LongRange> __v;
        __v = new ArrayList<LongRange>();
        int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            LongRange val;
            val = LongRange.__read(__is, null);
            __v.add(val);
        }
        return __v;
    }
}
