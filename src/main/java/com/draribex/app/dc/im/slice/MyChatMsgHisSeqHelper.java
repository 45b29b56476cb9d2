/*
 * Marshals a list of MyChatMsgHis as a size followed by each element, and reads that layout back
 * into a new ArrayList in the same order.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __v)
    {
        // A null list is written as size 0, the same bytes as an empty list, so null does not
        // survive a round trip.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.im.slice.MyChatMsgHis ___v : __v)
            {
                com.draribex.app.dc.im.slice.MyChatMsgHis.__write(__os, ___v);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.im.slice.MyChatMsgHis>();
        // Checks the announced count against the bytes left in the stream before looping.
        final int __len0 = __is.readAndCheckSeqSize(110);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.im.slice.MyChatMsgHis ___v;
            // Passing null makes MyChatMsgHis.__read allocate a fresh entry for each element.
            ___v = com.draribex.app.dc.im.slice.MyChatMsgHis.__read(__is, null);
            __v.add(___v);
        }
        return __v;
    }
}
