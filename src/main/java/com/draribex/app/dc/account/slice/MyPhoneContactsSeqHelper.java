/*
 * Encodes a list of MyPhoneContacts as a size followed by each element in list order, and decodes
 * it back into a new ArrayList. A null list is written as size 0, so read never returns null.
 */
package com.draribex.app.dc.account.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPhoneContactsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPhoneContacts> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPhoneContacts __elem : __v)
            {
                MyPhoneContacts.__write(__os, __elem);
            }
        }
    }

    public static List<MyPhoneContacts> read(IceInternal.BasicStream __is)
    {
        List<MyPhoneContacts> __v;
        __v = new ArrayList<MyPhoneContacts>();
        // The stream reads and checks the count before any element is decoded. A count of 0 skips
        // the loop and yields an empty list.
        final int __len0 = __is.readAndCheckSeqSize(68);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPhoneContacts __elem = null;
            // Elements are added in the order write sent them.
            __elem = MyPhoneContacts.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
