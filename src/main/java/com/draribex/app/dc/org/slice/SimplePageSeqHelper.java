/*
 * Writes a list of MySimplePage to Ice's BasicStream as a count then each element in order, and
 * reads that layout back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class SimplePageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimplePage> __v)
    {
        if (__v == null)
        {
            // A null list becomes count 0 on the stream and an empty list on the reading side.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MySimplePage __elem : __v)
            {
                MySimplePage.__write(__os, __elem);
            }
        }
    }

    public static List<MySimplePage> read(IceInternal.BasicStream __is)
    {
        List<MySimplePage> __v;
        __v = new ArrayList<MySimplePage>();
        // The stream checks the count against its remaining bytes, using the given minimum per
        // element, before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(59);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MySimplePage __elem;
            __elem = MySimplePage.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
