/*
 * Encodes a list of MyShortPageV36 as a size and then each element, and decodes it into a new
 * ArrayList; a null list goes out as size 0, and a null element as a default record.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV36SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyShortPageV36> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyShortPageV36 __elem : __v)
            {
                MyShortPageV36.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyShortPageV36> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyShortPageV36> __v = new java.util.ArrayList<MyShortPageV36>();
        // The argument is the minimum encoded size of one element, which Ice checks the claimed
        // count against before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MyShortPageV36 __elem = null;
            __elem = MyShortPageV36.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
