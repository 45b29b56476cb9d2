/*
 * Marshals a list of strings as a size followed by each string in iteration order, and reads that
 * layout back into a new ArrayList.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

/**
 *Helper类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                String __elem = (String)__i0.next();
                __os.writeString(__elem);
            }
        }
    }

    public static List<String>
    read(IceInternal.BasicStream __is)
    {
        List<String> __v = new ArrayList<String>();
        // Reads the element count and, taking one byte as the least a string can occupy, checks
        // that the stream can hold that many before the loop runs.
        int __len0 = __is.readAndCheckSeqSize(1);
        String __elem;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
