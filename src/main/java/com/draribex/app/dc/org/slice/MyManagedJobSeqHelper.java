/*
 * Encodes a list of MyManagedJob as a size followed by each element through MyManagedJob's static
 * __write, and decodes it through MyManagedJob.__read into a fresh list.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyManagedJobSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyManagedJob> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyManagedJob __elem : __v)
            {
                MyManagedJob.__write(__os, __elem);
            }
        }
    }

    public static List<MyManagedJob>
    read(IceInternal.BasicStream __is)
    {
        // read always returns a new ArrayList, empty when the count is 0.
        List<MyManagedJob> __v = new ArrayList<MyManagedJob>();
        // element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(114);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyManagedJob.__read(__is, null));
        }
        return __v;
    }
}
