/*
 * Writes a list of MySimpleOrg to Ice's BasicStream as a count followed by each element, and reads
 * the same layout back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class SimpleOrgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleOrg> __v)
    {
        if (__v == null)
        {
            // Null goes out as count 0, so the reader builds an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MySimpleOrg __elem : __v)
            {
                MySimpleOrg.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleOrg> read(IceInternal.BasicStream __is)
    {
        List<MySimpleOrg> __v;
        __v = new ArrayList<MySimpleOrg>();
        // The stream checks the count against its remaining bytes, using the given minimum per
        // element, before the elements are read.
        final int __len0 = __is.readAndCheckSeqSize(30);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MySimpleOrg __elem;
            __elem = MySimpleOrg.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
