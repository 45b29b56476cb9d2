/*
 * Moves a list of MyProductCategory through Ice's BasicStream as an element count followed by each
 * element, and reads it back into a new ArrayList in the same order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class ProductCategorySeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyProductCategory> __v)
    {
        if (__v == null)
        {
            // Null and empty lists both go out as count 0, so the reader always gets an empty
            // list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyProductCategory __elem : __v)
            {
                MyProductCategory.__write(__os, __elem);
            }
        }
    }

    public static List<MyProductCategory> read(IceInternal.BasicStream __is)
    {
        List<MyProductCategory> __v;
        __v = new ArrayList<MyProductCategory>();
        // The stream checks the count against its remaining bytes, using the given minimum per
        // element, before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(21);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyProductCategory __elem;
            __elem = MyProductCategory.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
