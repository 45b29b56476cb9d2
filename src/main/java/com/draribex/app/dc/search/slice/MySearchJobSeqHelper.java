/*
 * Encodes a list of MySearchJob as an element count followed by each element in list order, and
 * decodes it the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchJob> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchJob __elem : __v)
            {
                MySearchJob.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchJob> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchJob> __v;
        // The stream reads the count and checks it against the bytes remaining before any element
        // is built.
        final int __len0 = __is.readAndCheckSeqSize(107);
        __v = new java.util.ArrayList<MySearchJob>();
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MySearchJob __elem = new MySearchJob();
            __elem = MySearchJob.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
