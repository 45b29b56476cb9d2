/*
 * Encodes a list of MyContactsCommonInfo as a size followed by each element in order, and decodes
 * it into a new ArrayList in the same order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyContactsCommonInfoSeqHelper
{
    public static void
    write(BasicStream __os, List<MyContactsCommonInfo> __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0 and reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyContactsCommonInfo __elem : __v)
            {
                MyContactsCommonInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyContactsCommonInfo>
    read(BasicStream __is)
    {
        List<MyContactsCommonInfo> __v;
        __v = new ArrayList<MyContactsCommonInfo>();
        // 9 matches the smallest MyContactsCommonInfo encoding, a long plus an empty string's size
        // byte; a count the remaining bytes cannot cover fails before the list fills.
        final int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyContactsCommonInfo new_tmp = MyContactsCommonInfo.__read(__is, null);
            __v.add(new_tmp);
        }
        return __v;
    }


}
