/*
 * Writes a MyUpcomingEventInfo list to an Ice stream as a size followed by each element in order,
 * and reads it back the same way; write and read must stay mirror images.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyUpcomingEventInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyUpcomingEventInfo> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty list and never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyUpcomingEventInfo __elem : __v)
            {
                MyUpcomingEventInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyUpcomingEventInfo>
    read(IceInternal.BasicStream __is)
    {
        List<MyUpcomingEventInfo> __v;
        // 18 is the fewest bytes one element takes, so a size of 10 needs at least 180 remaining
        // bytes or reading fails before the loop starts.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new ArrayList<MyUpcomingEventInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyUpcomingEventInfo __elem;
            __elem = MyUpcomingEventInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
