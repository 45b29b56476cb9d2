/*
 * Encodes a list of MyAuthRange as a size followed by each element in list order, and decodes it
 * back into a new ArrayList built in the same order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyAuthRangeSeqHelper
{
    public static void
    write(BasicStream __os, List<MyAuthRange> __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAuthRange __elem : __v)
            {
                MyAuthRange.__write(__os, __elem);
            }
        }
    }

    public static List<MyAuthRange>
    read(BasicStream __is)
    {
        List<MyAuthRange> __v;
        __v = new ArrayList<MyAuthRange>();
        // 5 is the fewest bytes one element takes; Ice checks the count read here against the
        // bytes left before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAuthRange new_tmp = MyAuthRange.__read(__is, null);
            __v.add(new_tmp);
        }
        return __v;
    }


}
