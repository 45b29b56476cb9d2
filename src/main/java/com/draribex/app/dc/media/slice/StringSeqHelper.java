/*
 * Marshals a list of strings as a size followed by each string, and reads one back the same way. A
 * null list is written as size 0, so it reads back as an empty list, never null. read always
 * returns a new ArrayList.
 */
package com.draribex.app.dc.media.slice;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<String> __v)
    {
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

    public static List<String> read(IceInternal.BasicStream __is)
    {
        List<String> __v = new ArrayList<String>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
