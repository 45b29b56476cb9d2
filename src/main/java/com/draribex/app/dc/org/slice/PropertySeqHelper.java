/*
 * Encodes a list of MyProductPropertyParam through Ice's BasicStream as a count then each element,
 * and decodes that layout into a new ArrayList in the same order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class PropertySeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyProductPropertyParam> __v)
    {
        if (__v == null)
        {
            // A null list is written as count 0, so it comes back as an empty list, never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyProductPropertyParam __elem : __v)
            {
                MyProductPropertyParam.__write(__os, __elem);
            }
        }
    }

    public static List<MyProductPropertyParam> read(IceInternal.BasicStream __is)
    {
        List<MyProductPropertyParam> __v;
        __v = new ArrayList<MyProductPropertyParam>();
        // The stream checks the count against the bytes it still holds, using the given minimum
        // per element, before any element is decoded.
        final int __len0 = __is.readAndCheckSeqSize(18);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyProductPropertyParam __elem;
            __elem = MyProductPropertyParam.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
