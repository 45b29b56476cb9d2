/*
 * Writes a List of MyPageManagerInfo as a size followed by each element in list order, and reads
 * it back into a new ArrayList.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPageManagerInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageManagerInfo> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageManagerInfo __elem : __v)
            {
                MyPageManagerInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageManagerInfo> read(IceInternal.BasicStream __is)
    {
        List<MyPageManagerInfo> __v;
        // The count comes from readAndCheckSeqSize with the fixed argument 27, before any element
        // is read.
        final int __len0 = __is.readAndCheckSeqSize(27);
        __v = new ArrayList<MyPageManagerInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageManagerInfo __elem = null;
            __elem = MyPageManagerInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
