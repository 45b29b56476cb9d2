/*
 * Marshals a list of MyAuthRange as a size followed by each element, and reads such a list back
 * into a new ArrayList.
 */
package com.draribex.app.dc.media.slice;

public final class MyAuthRangeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyAuthRange> __v)
    {
        if(__v == null)
        {
            // A null list is written like an empty one, so it reads back as an empty list.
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

    public static java.util.List<MyAuthRange> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAuthRange> __v;
        __v = new java.util.ArrayList<MyAuthRange>();
        // 5 is the fewest bytes one element can take, a 4-byte int plus a 1-byte string length, so
        // the stream can reject a count larger than its remaining data could hold.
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
