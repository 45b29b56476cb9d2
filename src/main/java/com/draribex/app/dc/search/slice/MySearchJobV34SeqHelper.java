/*
 * Encodes a list of MySearchJobV34 as an element count followed by each row in order, and decodes
 * it back into an ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV34SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchJobV34> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchJobV34 __elem : __v)
            {
                // A null element is written as the default row, so it decodes as a non-null row of
                // zeros and empty strings.
                MySearchJobV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchJobV34> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchJobV34> __v;
        // The stream reads the count and checks it against the bytes remaining before any row is
        // created.
        final int __len0 = __is.readAndCheckSeqSize(111);
        __v = new java.util.ArrayList<MySearchJobV34>();
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MySearchJobV34 __elem = new MySearchJobV34();
            __elem = MySearchJobV34.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
