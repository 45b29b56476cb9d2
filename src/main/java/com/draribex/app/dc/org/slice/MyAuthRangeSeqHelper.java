/*
 * Maps a List of MyAuthRange to and from an Ice stream as a size followed by each element in
 * order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyAuthRangeSeqHelper
{
    public static List<MyAuthRange>
    read(IceInternal.BasicStream __is)
    {
        List<MyAuthRange> v = new ArrayList<MyAuthRange>();
        int n0 = __is.readAndCheckSeqSize(5);
        for(int i0 = 0; i0 < n0; i0++)
        {
            MyAuthRange v2 = MyAuthRange.__read(__is, null);
            v.add(v2);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, List<MyAuthRange> __v)
    {
        // A null list goes out as size zero and comes back as an empty list, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator i0 = __v.iterator();
            while(i0.hasNext())
            {
                // A null element is passed on to MyAuthRange.__write, which sends a default range
                // in its place.
                MyAuthRange elem0 = (MyAuthRange)i0.next();
                MyAuthRange.__write(__os, elem0);
            }
        }
    }
}
