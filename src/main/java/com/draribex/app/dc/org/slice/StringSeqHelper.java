/*
 * Writes a list of strings to Ice's BasicStream as a count followed by each string, and reads them
 * back in order into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<String> __v)
    {
        if (__v == null)
        {
            // Null is written as count 0, so the reader returns an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static List<String> read(IceInternal.BasicStream __is)
    {
        List<String> __v;
        __v = new ArrayList<String>();
        // Each string is checked against a minimum of one encoded byte, so a count larger than the
        // remaining bytes fails before any string is read.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
