/*
 * Writes and reads lists of MyGroupApply as a count followed by each element's fields.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;

public final class MyGroupApplySeqHelper
{
    public static void write(BasicStream __os, java.util.List<MyGroupApply> __v)
    {
        if(__v == null)
        {
            // A null list goes out as count 0, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyGroupApply> __p = __v.iterator(); __p.hasNext();)
            {
                MyGroupApply.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MyGroupApply> read(BasicStream __is)
    {
        java.util.List<MyGroupApply> __v;
        __v = new java.util.ArrayList<MyGroupApply>();
        // Rejects a count the remaining bytes cannot hold at 31 bytes per element at least: two
        // longs (16), three ints (12) and three strings of one size byte or more (3).
        final int __len0 = __is.readAndCheckSeqSize(31);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupApply __elem = null;
            __elem = MyGroupApply.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
