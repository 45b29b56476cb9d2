/*
 * Writes a List of MySimpleEventV34 as a size followed by each element, through that class's
 * static __write, and reads it back into a new ArrayList. A null list is sent as size zero and
 * returns empty, not null.
 */
package com.draribex.app.dc.event.person.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleEventSeqV34Helper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleEventV34> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleEventV34 __e : __v)
            {
                MySimpleEventV34.__write(__os, __e);
            }
        }
    }

    public static List<MySimpleEventV34> read(IceInternal.BasicStream __is)
    {
        List<MySimpleEventV34> __v;
        __v = new ArrayList<MySimpleEventV34>();
        // The count is checked against the bytes left in the stream before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(162);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleEventV34 __e;
            __e = null;
            __e = MySimpleEventV34.__read(__is, __e);
            __v.add(__e);
        }
        return __v;
    }
}
