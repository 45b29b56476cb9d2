/*
 * Writes and reads a list of MyPageTopItem as a size followed by each element; a null list goes
 * out as size 0 and reads back as an empty list.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageTopItemSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageTopItem> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageTopItem __elem : __v)
            {
                MyPageTopItem.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageTopItem> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageTopItem> __v = new java.util.ArrayList<MyPageTopItem>();
        // The count is checked against the bytes left, with 7 as the least one item can take: a
        // 4-byte int, a 2-byte short and a string of at least one size byte.
        final int __len0 = __is.readAndCheckSeqSize(7);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageTopItem __elem = null;
            __elem = MyPageTopItem.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
