/*
 * Encodes a List of MyPageGroup as a size followed by each element, using the static __write and
 * __read of MyPageGroup.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGroupSeqHelper
{
    /**
     * A null list is written as size 0 and so reads back as an empty list.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageGroup> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageGroup __e : __v)
            {
                MyPageGroup.__write(__os, __e);
            }
        }
    }

    /**
     * The 9 is one 8-byte long plus at least one size byte for the name; the method always returns
     * a new ArrayList.
     */
    public static java.util.List<MyPageGroup> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageGroup> __v;
        // 9 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new java.util.ArrayList<MyPageGroup>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyPageGroup.__read(__is, null));
        }
        return __v;
    }
}
