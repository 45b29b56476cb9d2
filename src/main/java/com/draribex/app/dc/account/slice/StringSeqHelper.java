/*
 * Marshals a list of strings to and from an Ice BasicStream as a size followed by each string in
 * list order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void write(BasicStream __os, List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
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

    public static List<String> read(BasicStream __is)
    {
        List<String> __v = new ArrayList<>();
        // With a minimum of 1 byte per element, a count larger than the bytes left is rejected
        // before the loop runs.
        int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
