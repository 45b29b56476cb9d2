/*
 * Encodes a list of MyGroupMemberInfoV33 as a size followed by each element, using the type's
 * static __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGroupMemberInfoV33SeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyGroupMemberInfoV33> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so the reader gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupMemberInfoV33 __elem : __v)
            {
                MyGroupMemberInfoV33.__write(__os, __elem);
            }
        }
    }

    public static List<MyGroupMemberInfoV33> read(IceInternal.BasicStream __is)
    {
        List<MyGroupMemberInfoV33> __v;
        __v = new ArrayList<MyGroupMemberInfoV33>();
        // The argument 84 is the smallest encoded element: eight longs at 8 bytes each (64), seven
        // strings at 1 byte or more (7), three ints at 4 (12) and one boolean byte (1). A count
        // whose minimum size exceeds the remaining bytes is rejected before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(84);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupMemberInfoV33 __elem = null;
            __elem = MyGroupMemberInfoV33.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
