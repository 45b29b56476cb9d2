/*
 * Writes and reads lists of MyGroupApplyV36 as a count followed by each element's fields.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;

public final class MyGroupApplyV36SeqHelper
{
    public static void write(BasicStream __os, java.util.List<MyGroupApplyV36> __v)
    {
        if(__v == null)
        {
            // A null list is sent as count 0, so the receiver gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyGroupApplyV36> __p = __v.iterator(); __p.hasNext();)
            {
                MyGroupApplyV36.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MyGroupApplyV36> read(BasicStream __is)
    {
        java.util.List<MyGroupApplyV36> __v;
        __v = new java.util.ArrayList<MyGroupApplyV36>();
        // Rejects a count the remaining bytes cannot hold at 32 bytes per element at least: two
        // longs (16), three ints (12) and four strings of one size byte or more (4).
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupApplyV36 __elem = null;
            __elem = MyGroupApplyV36.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
