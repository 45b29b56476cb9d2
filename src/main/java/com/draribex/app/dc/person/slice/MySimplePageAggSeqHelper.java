/*
 * Encodes and decodes a list of MySimplePageAgg as a size followed by each element, handing every
 * element to MySimplePageAgg's static methods.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MySimplePageAggSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySimplePageAgg> __v)
    {
        // A null list is sent as size zero, so the receiver cannot tell it apart from an empty
        // list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MySimplePageAgg> p = __v.iterator();
            while(p.hasNext())
            {
                MySimplePageAgg.__write(__os, p.next());
            }
        }
    }

    public static List<MySimplePageAgg>
    read(IceInternal.BasicStream __is)
    {
        List<MySimplePageAgg> __v;
        // 15 is the smallest encoding of one element: an 8-byte long, a 4-byte int, then two
        // strings and a sequence size of at least one byte each. The stream uses it to reject a
        // count the remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(15);
        __v = new ArrayList<MySimplePageAgg>(__len0);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MySimplePageAgg.__read(__is, null));
        }
        return __v;
    }
}
