/*
 * Writes a list of MyPageInnerContactV2 as a size followed by each element, and reads such a
 * sequence back into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageInnerContactV2> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so readers always get an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageInnerContactV2 __elem : __v)
            {
                // Each element goes through the static __write, so a null entry is written as a
                // default object.
                MyPageInnerContactV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageInnerContactV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageInnerContactV2> __v;
        // 49 is the smallest encoded element. Three longs take 24 bytes, five ints take 20, and
        // five strings of at least one byte each take 5. The stream refuses counts whose elements
        // cannot fit in what remains.
        final int __len0 = __is.readAndCheckSeqSize(49);
        __v = new java.util.ArrayList<MyPageInnerContactV2>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageInnerContactV2 __elem = null;
            __elem = MyPageInnerContactV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
