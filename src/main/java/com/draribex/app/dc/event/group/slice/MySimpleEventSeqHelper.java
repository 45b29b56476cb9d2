/*
 * Encodes a list of MySimpleEvent as a size followed by each element, and decodes it back into a
 * new ArrayList using MySimpleEvent's static methods.
 */
package com.draribex.app.dc.event.group.slice;

public final class MySimpleEventSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleEvent> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleEvent __elem : __v)
            {
                MySimpleEvent.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleEvent>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleEvent> __v = new java.util.ArrayList<MySimpleEvent>();
        // 154 is the smallest encoding of one element: 10 longs (80 bytes), 14 ints (56), and 18
        // strings and lists of at least one size byte each. The stream rejects a count that its
        // remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(154);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleEvent __elem = null;
            __elem = MySimpleEvent.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
