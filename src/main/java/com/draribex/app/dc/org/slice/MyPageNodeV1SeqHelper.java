/*
 * Writes a list of MyPageNodeV1 as a count and then each element, and reads it back the same way,
 * through MyPageNodeV1's static methods.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPageNodeV1SeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageNodeV1> __v)
    {
        // A null list is written as size 0 and so is read back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageNodeV1 __elem : __v)
            {
                MyPageNodeV1.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageNodeV1> read(IceInternal.BasicStream __is)
    {
        List<MyPageNodeV1> __v = new ArrayList<MyPageNodeV1>();
        // 40 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(40);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every element is read into a fresh object. A null element sent by write arrives as a
            // record with empty strings and zero numbers.
            MyPageNodeV1 __elem = MyPageNodeV1.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
