/*
 * Marshals a list of MyEventHostInfo as a count followed by each element in iteration order, and
 * reads it back into a new ArrayList.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyEventHostInfoSeqHelper
{
    /**
     * A null list is written as size 0, so the reader gets an empty list, never null. Null
     * elements are sent as default instances.
     */
    public static void write(IceInternal.BasicStream __os, List<MyEventHostInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MyEventHostInfo> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyEventHostInfo __elem = __i.next();
                MyEventHostInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyEventHostInfo> read(IceInternal.BasicStream __is)
    {
        List<MyEventHostInfo> __v;
        __v = new ArrayList<MyEventHostInfo>();
        // Reads the count and checks it against the remaining bytes, taking 14 as the smallest
        // size of one element: 8 for the long, 4 for the int and at least 1 size byte for each of
        // the two strings.
        final int __len0 = __is.readAndCheckSeqSize(14);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEventHostInfo __elem = null;
            __elem = MyEventHostInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
