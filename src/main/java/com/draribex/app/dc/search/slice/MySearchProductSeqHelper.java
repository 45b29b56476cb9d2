/*
 * Encodes and decodes a List of MySearchProduct on an Ice stream as an element count, followed by
 * each element through MySearchProduct's static coder.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySearchProductSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySearchProduct> __v)
    {
        // Null is written as a zero count, so null and empty lists both read back as an empty
        // ArrayList, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchProduct __elem : __v)
            {
                MySearchProduct.__write(__os, __elem);
            }
        }
    }

    public static List<MySearchProduct> read(IceInternal.BasicStream __is)
    {
        List<MySearchProduct> __v;
        final int __len0 = __is.readAndCheckSeqSize(75);
        __v = new ArrayList<MySearchProduct>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySearchProduct __elem;
            __elem = MySearchProduct.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
