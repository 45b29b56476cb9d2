/*
 * Writes a list of MySearchAccountCard values to an Ice BasicStream as a size followed by each
 * element, and reads them back in the same order into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * MySearchAccountCardSeq helper
 **/
public final class MySearchAccountCardSeqHelper
{
    public static void write(BasicStream __os, List<MySearchAccountCard> __v)
    {
        // A null list is sent as size zero, so the reader gets an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchAccountCard __elem : __v)
            {
                MySearchAccountCard.__write(__os, __elem);
            }
        }
    }

    public static List<MySearchAccountCard> read(BasicStream __is)
    {
        List<MySearchAccountCard> __v;
        final int __len0 = __is.readAndCheckSeqSize(54);
        __v = new ArrayList<MySearchAccountCard>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySearchAccountCard __elem;
            __elem = MySearchAccountCard.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
