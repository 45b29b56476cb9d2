/*
 * Encodes a List of MyPageGnumRangeRecords as a size followed by each element, delegating each
 * element to the element class's static __write and __read.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGnumRangeRecordsSeqHelper
{
    /**
     * A null list is written as size 0 and reads back as an empty list, not null.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageGnumRangeRecords> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageGnumRangeRecords __e : __v)
            {
                MyPageGnumRangeRecords.__write(__os, __e);
            }
        }
    }

    /**
     * The 33 is two longs (16 bytes), plus three ints (12), plus at least one size byte each for
     * the three strings and the two nested lists. A new ArrayList is always returned.
     */
    public static java.util.List<MyPageGnumRangeRecords> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageGnumRangeRecords> __v;
        // 33 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(33);
        __v = new java.util.ArrayList<MyPageGnumRangeRecords>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyPageGnumRangeRecords.__read(__is, null));
        }
        return __v;
    }
}
