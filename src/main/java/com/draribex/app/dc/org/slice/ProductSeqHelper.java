/*
 * Encodes a list of MyPageProductParam as a count followed by each element through Ice's
 * BasicStream, and decodes it back into a fresh ArrayList keeping the order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class ProductSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageProductParam> __v)
    {
        if (__v == null)
        {
            // A null list is sent as count 0, so on the other side it arrives as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyPageProductParam __elem : __v)
            {
                MyPageProductParam.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageProductParam> read(IceInternal.BasicStream __is)
    {
        List<MyPageProductParam> __v;
        __v = new ArrayList<MyPageProductParam>();
        // The count is checked against the bytes left on the stream, with the given per-element
        // minimum, before the loop starts reading elements.
        final int __len0 = __is.readAndCheckSeqSize(82);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyPageProductParam __elem;
            __elem = MyPageProductParam.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
