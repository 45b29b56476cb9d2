/*
 * Sends a list of MyFollowedProjectGeneral through Ice's BasicStream as a count followed by each
 * element encoded by that class, and reads the same layout back into a new ArrayList in the
 * original order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class myFollowedProjectGeneralSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyFollowedProjectGeneral> __v)
    {
        if (__v == null)
        {
            // A null list is written as count 0, so the reading side gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyFollowedProjectGeneral __elem : __v)
            {
                MyFollowedProjectGeneral.__write(__os, __elem);
            }
        }
    }

    public static List<MyFollowedProjectGeneral> read(IceInternal.BasicStream __is)
    {
        List<MyFollowedProjectGeneral> __v;
        __v = new ArrayList<MyFollowedProjectGeneral>();
        // Before the loop, the stream checks the count against its remaining bytes, using the
        // given minimum per element, and fails if they cannot hold that many.
        final int __len0 = __is.readAndCheckSeqSize(14);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyFollowedProjectGeneral __elem;
            __elem = MyFollowedProjectGeneral.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
