/*
 * Encodes a list of MyGroupMemberIcon as a size followed by each element, using the type's static
 * __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGroupMemberIconSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyGroupMemberIcon> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so the reader gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupMemberIcon __elem : __v)
            {
                MyGroupMemberIcon.__write(__os, __elem);
            }
        }
    }

    public static List<MyGroupMemberIcon> read(IceInternal.BasicStream __is)
    {
        List<MyGroupMemberIcon> __v = new ArrayList<MyGroupMemberIcon>();
        // The argument is the smallest encoded size of one element, 8 bytes for the long id plus
        // at least 1 for the string sequence size. A count that cannot fit the remaining bytes is
        // rejected before the loop starts.
        int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupMemberIcon __elem = null;
            __elem = MyGroupMemberIcon.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
