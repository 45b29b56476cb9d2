/*
 * Converts a list of strings to and from an Ice sequence: a size, then each string in list order.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<String> __v)
    {
        // A null list is written as size zero and comes back as an empty list, not null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<String> __i = __v.iterator();
            while (__i.hasNext())
            {
                __os.writeString(__i.next());
            }
        }
    }

    public static List<String> read(IceInternal.BasicStream __is)
    {
        List<String> __v = new ArrayList<String>();
        // 1 is the smallest encoded string, an empty one that is just its one-byte size. The
        // stream uses it to reject a count that the remaining bytes could not hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }

}
