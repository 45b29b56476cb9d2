/*
 * Sends a list of MyFollowedProjectGeneralV1 through Ice's BasicStream as a count followed by each
 * element encoded by that class, and reads it back into a new ArrayList with the same order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class myFollowedProjectGeneralSeqV1Helper
{
    public static void write(IceInternal.BasicStream __os, List<MyFollowedProjectGeneralV1> __v)
    {
        if (__v == null)
        {
            // Null is written as count 0, so the reader cannot tell it from an empty list and
            // returns an empty one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyFollowedProjectGeneralV1 __elem : __v)
            {
                MyFollowedProjectGeneralV1.__write(__os, __elem);
            }
        }
    }

    public static List<MyFollowedProjectGeneralV1> read(IceInternal.BasicStream __is)
    {
        List<MyFollowedProjectGeneralV1> __v;
        __v = new ArrayList<MyFollowedProjectGeneralV1>();
        // The stream checks the count against the bytes left, using the given per-element minimum,
        // so an oversized count fails before any element is decoded.
        final int __len0 = __is.readAndCheckSeqSize(20);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyFollowedProjectGeneralV1 __elem;
            __elem = MyFollowedProjectGeneralV1.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
