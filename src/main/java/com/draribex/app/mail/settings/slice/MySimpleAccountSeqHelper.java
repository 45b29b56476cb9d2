/*
 * Encodes a MySimpleAccount list as a count and then each element, and decodes it into a new
 * ArrayList in the same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleAccountSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySimpleAccount> __v)
    {
        // A null list is written as count 0 and so comes back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleAccount __elem : __v)
            {
                MySimpleAccount.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleAccount>
    read(IceInternal.BasicStream __is)
    {
        List<MySimpleAccount> __v;
        __v = new ArrayList<MySimpleAccount>();
        // 22 is one element's smallest encoding: two longs (16), two empty strings at one size
        // byte each (2) and an int (4).
        final int __len0 = __is.readAndCheckSeqSize(22);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleAccount __elem;
            __elem = MySimpleAccount.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
