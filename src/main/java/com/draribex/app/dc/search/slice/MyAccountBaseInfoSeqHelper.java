/*
 * Streams a list of MyAccountBaseInfo as a size then each element through that type's static
 * __write, and reads them back into a new list in order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyAccountBaseInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyAccountBaseInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAccountBaseInfo __elem : __v)
            {
                MyAccountBaseInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyAccountBaseInfo>
    read(IceInternal.BasicStream __is)
    {
        List<MyAccountBaseInfo> __v;
        __v = new ArrayList<MyAccountBaseInfo>();
        // Each element takes at least 34 bytes: 8 for accountId, 1 for each empty string's size, 4
        // for reportednum, 8 for registerTime and 4 for each of the last three ints.
        final int __len0 = __is.readAndCheckSeqSize(34);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAccountBaseInfo __elem = null;
            __elem = MyAccountBaseInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
