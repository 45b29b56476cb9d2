/*
 * Encodes a list of MyContactsAggs as a size and then each element in order, and decodes it into a
 * new ArrayList in that same order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyContactsAggsSeqHelper
{
    public static void
    write(BasicStream __os, List<MyContactsAggs> __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyContactsAggs __elem : __v)
            {
                MyContactsAggs.__write(__os, __elem);
            }
        }
    }

    public static List<MyContactsAggs>
    read(BasicStream __is)
    {
        List<MyContactsAggs> __v;
        __v = new ArrayList<MyContactsAggs>();
        // 19 is the fewest bytes one MyContactsAggs encodes to; Ice rejects a count the remaining
        // bytes cannot cover before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(19);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyContactsAggs new_tmp = MyContactsAggs.__read(__is, null);
            __v.add(new_tmp);
        }
        return __v;
    }


}
