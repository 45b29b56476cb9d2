/*
 * Writes a list of MyOrgObject to Ice's BasicStream as a count followed by each element, and reads
 * that layout back into a new ArrayList in order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class myOrgObjectSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyOrgObject> __v)
    {
        if (__v == null)
        {
            // A null list becomes count 0, which reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyOrgObject __elem : __v)
            {
                MyOrgObject.__write(__os, __elem);
            }
        }
    }

    public static List<MyOrgObject> read(IceInternal.BasicStream __is)
    {
        List<MyOrgObject> __v;
        __v = new ArrayList<MyOrgObject>();
        // The stream checks the count against its remaining bytes, using the given minimum per
        // element, before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(14);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyOrgObject __elem;
            __elem = MyOrgObject.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
