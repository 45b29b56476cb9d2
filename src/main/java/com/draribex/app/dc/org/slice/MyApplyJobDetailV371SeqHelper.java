/*
 * Marshals a list of MyApplyJobDetailV371 as a size followed by each record, and reads one back
 * into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailV371SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyApplyJobDetailV371> __v)
    {
        // A null list is written as size 0, so it arrives as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyApplyJobDetailV371 __elem : __v)
            {
                MyApplyJobDetailV371.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyApplyJobDetailV371> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyApplyJobDetailV371> __v = new java.util.ArrayList<MyApplyJobDetailV371>();
        // 190 is the least number of bytes one record can take (13 longs × 8 + 18 ints × 4 + 14
        // one-byte empty strings). Ice uses it to reject a count that the remaining bytes cannot
        // hold.
        final int __len0 = __is.readAndCheckSeqSize(190);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobDetailV371 __elem;
            __elem = MyApplyJobDetailV371.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
