/*
 * Writes and reads lists of MyImAccountCollect as a size followed by each element, using the
 * record's null-aware static methods.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyImAccountCollectSeqHelper
{
    public static void write(BasicStream __os, List<MyImAccountCollect> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyImAccountCollect __elem : __v)
            {
                MyImAccountCollect.__write(__os, __elem);
            }
        }
    }

    public static List<MyImAccountCollect> read(BasicStream __is)
    {
        List<MyImAccountCollect> __v = new ArrayList<MyImAccountCollect>();
        // The stream validates the count before any element is read.
        int __len0 = __is.readAndCheckSeqSize(50);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyImAccountCollect __elem = null;
            __elem = MyImAccountCollect.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
