/*
 * Writes a list of MyPageInnerContact as a size followed by each element in order, and reads it
 * back into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageInnerContact> __v)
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
            for(MyPageInnerContact __elem : __v)
            {
                // Null elements go through the static __write, so they come back as default
                // objects.
                MyPageInnerContact.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageInnerContact> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageInnerContact> __v;
        // 44 is the fewest bytes one element can occupy. Three longs take 24 bytes, four ints take
        // 16, and four strings of at least one size byte each take 4. The stream rejects a count
        // whose elements could not fit in the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(44);
        __v = new java.util.ArrayList<MyPageInnerContact>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageInnerContact __elem = null;
            __elem = MyPageInnerContact.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
