/*
 * Writes a list of LongRange as a size and then each range's two longs, and reads such a list back
 * into a new ArrayList. A null list is written as size zero, so it comes back empty.
 */
package com.draribex.app.dc.school.slice;

import java.util.ArrayList;
import java.util.List;

/**
 * 数字间隔序列
 **/
public final class LongRangeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<LongRange> __v)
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
                // A null element goes out through LongRange.__write as a range of 0 to 0.
                LongRange.__write(__os, __elem);
            }
        }
    }
    
    public static List<LongRange> read(IceInternal.BasicStream __is)
    {
        List<LongRange> __v;
        __v = new ArrayList<LongRange>();
        // 16 is the encoded size of one range, two 8-byte longs. A count too large for the
        // remaining bytes is rejected before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            LongRange __elem;
            __elem = LongRange.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
