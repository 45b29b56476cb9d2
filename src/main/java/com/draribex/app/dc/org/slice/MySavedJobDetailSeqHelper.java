/*
 * Writes and reads a list of MySavedJobDetail as a size followed by each element, using the
 * struct's static marshal methods.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

final public class MySavedJobDetailSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySavedJobDetail> __v)
    {
        if (__v == null)
        {
            // A null list is written as size zero, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MySavedJobDetail __elem : __v)
            {
                MySavedJobDetail.__write(__os, __elem);
            }
        }
    }

    public static List<MySavedJobDetail> read(IceInternal.BasicStream __is)
    {
        List<MySavedJobDetail> __v = new ArrayList<MySavedJobDetail>();
        // The element count comes from the stream, and elements are then read in the order they
        // were written.
        final int __len0 = __is.readAndCheckSeqSize(34);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MySavedJobDetail.__read(__is, null));
        }
        return __v;
    }
}
