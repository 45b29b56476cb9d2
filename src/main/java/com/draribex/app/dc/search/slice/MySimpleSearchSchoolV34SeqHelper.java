/*
 * Writes a list of MySimpleSearchSchoolV34 records as a size followed by each record, and reads
 * one back in the same form, using the record's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleSearchSchoolV34SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySimpleSearchSchoolV34> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchSchoolV34 __elem : __v)
            {
                // A null element inside the list is written as a default record, which keeps the
                // count and the data in step.
                MySimpleSearchSchoolV34.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleSearchSchoolV34>
    read(IceInternal.BasicStream __is)
    {
        List<MySimpleSearchSchoolV34> __v;
        // Each read returns a fresh ArrayList; the passed stream is the only input.
        __v = new ArrayList<MySimpleSearchSchoolV34>();
        final int __len0 = __is.readAndCheckSeqSize(63);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchSchoolV34 __elem = null;
            // __elem starts null each time, so the static __read creates a new record for every
            // element.
            __elem = MySimpleSearchSchoolV34.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
