/*
 * Encodes and decodes a list of MyPendantJob as a size followed by each element, using
 * MyPendantJob's static __write and __read.
 */
package com.draribex.app.dc.org.slice;

public final class MyPendantJobSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPendantJob> __v)
    {
        // A null list is sent as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPendantJob __elem : __v)
            {
                MyPendantJob.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPendantJob> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPendantJob> __v = new java.util.ArrayList<MyPendantJob>();
        // The count comes from the stream and is checked there before any element is read.
        int __len0 = __is.readAndCheckSeqSize(41);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPendantJob __elem = MyPendantJob.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
