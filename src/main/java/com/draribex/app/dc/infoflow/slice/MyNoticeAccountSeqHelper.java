/*
 * Encodes and decodes a list of MyNoticeAccount as an Ice sequence: a size, then each element in
 * list order through MyNoticeAccount's static writer and reader.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyNoticeAccountSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyNoticeAccount> __v)
    {
        if(__v == null)
        {
            // A null list is written as an empty sequence, so the reader cannot tell null from
            // empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyNoticeAccount> __p = __v.iterator(); __p.hasNext(); )
            {
                MyNoticeAccount __elem = __p.next();
                MyNoticeAccount.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyNoticeAccount>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyNoticeAccount> __v;
        __v = new java.util.ArrayList<MyNoticeAccount>();
        // Checks the count against the remaining bytes using 14 per element, the fewest bytes one
        // account takes: an 8-byte long, a 4-byte int and two strings of at least one size byte
        // each.
        final int __len0 = __is.readAndCheckSeqSize(14);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyNoticeAccount __elem = null;
            __elem = MyNoticeAccount.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
