/*
 * Converts a List of MyApplyRecipient to and from an Ice stream as a size followed by each element
 * in list order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyApplyRecipientSeqHelper
{
    public static List<MyApplyRecipient>
    read(IceInternal.BasicStream __is)
    {
        List<MyApplyRecipient> v = new ArrayList<MyApplyRecipient>();
        // The stream checks the announced count against the given per-element size before any
        // element is read.
        int n0 = __is.readAndCheckSeqSize(2);
        for(int i0 = 0; i0 < n0; i0++)
        {
            MyApplyRecipient v2 = MyApplyRecipient.__read(__is, null);
            v.add(v2);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, List<MyApplyRecipient> __v)
    {
        // A null list is written as size zero, so it reads back as an empty ArrayList, never as
        // null.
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
                MyApplyRecipient elem0 = (MyApplyRecipient)i0.next();
                MyApplyRecipient.__write(__os, elem0);
            }
        }
    }
}
