/*
 * Encodes a list of MyShortPage as a size followed by each element, and decodes it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyShortPage> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyShortPage __elem : __v)
            {
                MyShortPage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyShortPage> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyShortPage> __v = new java.util.ArrayList<MyShortPage>();
        // The argument is the minimum encoded size of one element, which Ice uses to check the
        // claimed count against the bytes left before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(13);
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MyShortPage __elem = null;
            __elem = MyShortPage.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
