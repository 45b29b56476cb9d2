/*
 * Streams a list of MyGlobalNews values as a size then each element in order, and reads them back
 * into a new ArrayList in that same order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class GlobalNewsSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyGlobalNews> __v)
    {
        // Null goes out as size zero, so the reader sees an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGlobalNews __elem : __v)
            {
                MyGlobalNews.__write(__os, __elem);
            }
        }
    }

    public static List<MyGlobalNews>
    read(IceInternal.BasicStream __is)
    {
        List<MyGlobalNews> __v;
        __v = new ArrayList<MyGlobalNews>();
        final int __len0 = __is.readAndCheckSeqSize(98);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGlobalNews __elem = null;
            __elem = MyGlobalNews.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
