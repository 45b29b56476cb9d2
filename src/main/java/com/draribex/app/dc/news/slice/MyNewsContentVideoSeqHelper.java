/*
 * Marshals a list of MyNewsContentVideo as an element count followed by each element in list
 * order, and reads one back into a new ArrayList.
 */
package com.draribex.app.dc.news.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyNewsContentVideoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyNewsContentVideo> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyNewsContentVideo __elem : __v)
            {
                MyNewsContentVideo.__write(__os, __elem);
            }
        }
    }

    public static List<MyNewsContentVideo> read(IceInternal.BasicStream __is)
    {
        List<MyNewsContentVideo> __v = new ArrayList<MyNewsContentVideo>();
        // The 2 is the smallest size of one element on the wire: two empty strings of one size
        // byte each, which lets the count be checked against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element starts as null, so __read allocates a fresh object for every entry.
            MyNewsContentVideo __elem = null;
            __elem = MyNewsContentVideo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
