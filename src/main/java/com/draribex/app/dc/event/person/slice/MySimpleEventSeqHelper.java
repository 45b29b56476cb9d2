/*
 * Writes a List of MySimpleEvent as a size followed by each element, and reads it back into a new
 * ArrayList. A null list goes out as size zero and returns as an empty list.
 */
package com.draribex.app.dc.event.person.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleEventSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleEvent> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleEvent __e : __v)
            {
                MySimpleEvent.__write(__os, __e);
            }
        }
    }

    public static List<MySimpleEvent> read(IceInternal.BasicStream __is)
    {
        List<MySimpleEvent> __v;
        __v = new ArrayList<MySimpleEvent>();
        // Reads the element count and has the stream check it against the bytes left before any
        // element is read.
        final int __len0 = __is.readAndCheckSeqSize(158);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleEvent __e;
            __e = null;
            __e = MySimpleEvent.__read(__is, __e);
            __v.add(__e);
        }
        return __v;
    }
}
