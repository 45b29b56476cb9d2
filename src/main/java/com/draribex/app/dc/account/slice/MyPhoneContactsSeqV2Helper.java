/*
 * Encodes a list of MyPhoneContactsV2 as a size and then each element, and reads it back into a
 * new ArrayList. A null list is written as size 0, so read returns an empty list for it, never
 * null.
 */
package com.draribex.app.dc.account.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPhoneContactsSeqV2Helper
{
    public static void write(IceInternal.BasicStream __os, List<MyPhoneContactsV2> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPhoneContactsV2 __elem : __v)
            {
                // A null element goes through MyPhoneContactsV2.__write, which sends a default
                // instance, so it reads back as an object of zeros and empty strings.
                MyPhoneContactsV2.__write(__os, __elem);
            }
        }
    }

    public static List<MyPhoneContactsV2> read(IceInternal.BasicStream __is)
    {
        List<MyPhoneContactsV2> __v;
        __v = new ArrayList<MyPhoneContactsV2>();
        // The count is read and checked by the stream before the loop. When it is 0, an empty list
        // is returned.
        final int __len0 = __is.readAndCheckSeqSize(76);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPhoneContactsV2 __elem = null;
            // Passing null makes __read allocate a fresh element each time, so no two entries
            // share an instance.
            __elem = MyPhoneContactsV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
