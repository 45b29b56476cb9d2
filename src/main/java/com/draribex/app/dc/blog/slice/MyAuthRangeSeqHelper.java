/*
 * Encodes a list of MyAuthRange as a size followed by each element, and decodes it into a new
 * ArrayList of fresh instances.
 */
package com.draribex.app.dc.blog.slice;

public final class MyAuthRangeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAuthRange> __v)
    {
        // A null list is written as size 0, and null elements are written as default instances.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAuthRange __elem : __v)
            {
                MyAuthRange.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAuthRange>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<MyAuthRange> __v = new java.util.ArrayList<MyAuthRange>();
        // 5 is the minimum encoded element: a 4-byte int plus a string's size byte.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAuthRange __elem;
            __elem = MyAuthRange.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
