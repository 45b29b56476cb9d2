/*
 * Writes a list of MyPageInnerContactV1 as a size followed by each element, and reads such a
 * sequence back into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV1SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageInnerContactV1> __v)
    {
        if(__v == null)
        {
            // A null list becomes size 0 on the wire and therefore an empty list on the reading
            // side.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageInnerContactV1 __elem : __v)
            {
                // Null elements are written as default objects by the static __write, so the list
                // keeps its length.
                MyPageInnerContactV1.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageInnerContactV1> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageInnerContactV1> __v;
        // 45 is the smallest encoded element. Three longs take 24 bytes, four ints take 16, and
        // five strings of at least one byte each take 5. Counts too large for the remaining bytes
        // are rejected by the stream.
        final int __len0 = __is.readAndCheckSeqSize(45);
        __v = new java.util.ArrayList<MyPageInnerContactV1>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageInnerContactV1 __elem = null;
            __elem = MyPageInnerContactV1.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
