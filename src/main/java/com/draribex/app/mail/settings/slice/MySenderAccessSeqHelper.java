/*
 * Encodes a MySenderAccess list on an Ice stream as a count followed by each element, and decodes
 * it back into a new list in the same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySenderAccessSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySenderAccess> __v)
    {
        // A null list goes out as count 0, so read hands back an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySenderAccess __elem : __v)
            {
                MySenderAccess.__write(__os, __elem);
            }
        }
    }

    public static List<MySenderAccess>
    read(IceInternal.BasicStream __is)
    {
        List<MySenderAccess> __v;
        __v = new ArrayList<MySenderAccess>();
        // Reads the count and has the stream check it against the bytes left, using 35 as the
        // smallest size of one element.
        final int __len0 = __is.readAndCheckSeqSize(35);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySenderAccess __elem;
            __elem = MySenderAccess.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
