/*
 * Moves a list of MyChatMsgHisV5 on and off an Ice stream as a size followed by the elements in
 * list order.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisV5SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyChatMsgHisV5> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero, so the reader receives an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyChatMsgHisV5> __p = __v.iterator(); __p.hasNext();)
            {
                MyChatMsgHisV5.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MyChatMsgHisV5> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyChatMsgHisV5> __v = new java.util.ArrayList<MyChatMsgHisV5>();
        // The stream reads and checks the count before the loop. Since __elem starts null, each
        // element is read into a fresh instance.
        final int __sz0 = __is.readAndCheckSeqSize(115);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            MyChatMsgHisV5 __elem = null;
            __elem = MyChatMsgHisV5.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
