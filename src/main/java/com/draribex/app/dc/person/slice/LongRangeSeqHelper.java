/*
 * Moves a list of LongRange over an Ice BasicStream as a count followed by each element encoded by
 * LongRange's own static methods. A null list is written as empty.
 */
package com.draribex.app.dc.person.slice;

public final class LongRangeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<LongRange> __v)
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
                // A null element is written as a zeroed LongRange, so it reads back as start 0 and
                // end 0.
                LongRange.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<LongRange>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<LongRange> __v;
        __v = new java.util.ArrayList<LongRange>();
        // Each LongRange takes two longs, 8 + 8 = 16 bytes. This bound lets readAndCheckSeqSize
        // refuse counts the remaining data cannot hold.
        final int __len0 = 16;
        int __sz0 = __is.readAndCheckSeqSize(__len0);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongRange __elem;
            __elem = LongRange.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
