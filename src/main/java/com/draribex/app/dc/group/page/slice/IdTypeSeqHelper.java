/*
 * Writes and reads a list of IdType on an Ice stream as a size followed by each element's long and
 * int.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class IdTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<IdType> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(IdType __elem : __v)
            {
                IdType.__write(__os, __elem);
            }
        }
    }

    public static List<IdType> read(IceInternal.BasicStream __is)
    {
        List<IdType> __v = new ArrayList<IdType>();
        // 12 is the smallest encoded size of one element, an 8-byte long plus a 4-byte int, which
        // the stream checks against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(12);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            IdType __elem = new IdType();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
