/*
 * Marshals a list of MyPastEventInfo as a size followed by each element through MyPastEventInfo's
 * static __write and __read.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPastEventInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPastEventInfo> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero and reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyPastEventInfo> __p = __v.iterator(); __p.hasNext();)
            {
                MyPastEventInfo __elem = __p.next();
                // A null element is written as a default MyPastEventInfo.
                MyPastEventInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPastEventInfo> read(IceInternal.BasicStream __is)
    {
        // Always returns a new ArrayList, never null, even when the count read is zero.
        java.util.List<MyPastEventInfo> __v = new java.util.ArrayList<MyPastEventInfo>();
        final int __len0 = __is.readAndCheckSeqSize(18);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPastEventInfo __elem = new MyPastEventInfo();
            __elem = MyPastEventInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
