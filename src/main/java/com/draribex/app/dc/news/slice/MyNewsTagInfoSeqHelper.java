/*
 * Writes and reads lists of MyNewsTagInfo as a size followed by each element in list order.
 */
package com.draribex.app.dc.news.slice;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling MyNewsTagInfoSeq.
 **/
public final class MyNewsTagInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyNewsTagInfo> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader gets back an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyNewsTagInfo __elem : __v)
            {
                MyNewsTagInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyNewsTagInfo> read(IceInternal.BasicStream __is)
    {
        List<MyNewsTagInfo> __v;
        __v = new ArrayList<MyNewsTagInfo>();
        // 25 is the fewest bytes one element can take: two 8-byte longs, a one-byte string size
        // and two 4-byte ints. The stream checks the declared count against the bytes that remain.
        final int __len0 = __is.readAndCheckSeqSize(25);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyNewsTagInfo __elem = null;
            __elem = MyNewsTagInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
