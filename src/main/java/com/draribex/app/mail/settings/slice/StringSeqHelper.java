/*
 * Writes a list of strings as a count followed by each string, and reads it back into a new
 * ArrayList in the same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<String> __v)
    {
        // A null list is sent as count 0 and comes back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static List<String>
    read(IceInternal.BasicStream __is)
    {
        List<String> __v;
        __v = new ArrayList<String>();
        // 1 is the smallest encoding of one string: the single size byte of an empty string.
        final int __len2 = __is.readAndCheckSeqSize(1);
        for(int __i2 = 0; __i2 < __len2; __i2++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }

        return __v;
    }
}
