/*
 * Marshals a List<MyGcallInfo> as a size count followed by each entry written by MyGcallInfo's
 * static __write. Reading returns a new ArrayList of freshly created entries in stream order.
 */
package com.draribex.app.dc.passport.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyGcallInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyGcallInfo> __v)
    {
        // A null list is written as size 0, so the reader always gets a list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGcallInfo __elem : __v)
            {
                // The static form is used so that a null element is written as default empty
                // strings instead of throwing.
                MyGcallInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyGcallInfo>
    read(IceInternal.BasicStream __is)
    {
        final List<MyGcallInfo> __v = new ArrayList<MyGcallInfo>();
        // Each entry is two strings, and each string takes at least one size byte, hence the
        // minimum of 2 bytes per element: a count of 50 needs at least 100 bytes left in the
        // stream.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGcallInfo __elem;
            __elem = MyGcallInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
