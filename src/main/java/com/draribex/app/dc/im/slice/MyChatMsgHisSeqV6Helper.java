/*
 * Marshals a list of MyChatMsgHisV6 as a size followed by each element, written through that
 * type's static __write. It reads the same layout back into a new ArrayList, keeping the order.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisSeqV6Helper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.im.slice.MyChatMsgHisV6 ___v : __v)
            {
                com.draribex.app.dc.im.slice.MyChatMsgHisV6.__write(__os, ___v);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.im.slice.MyChatMsgHisV6>();
        // Checks the announced count against the bytes remaining in the stream before any element
        // is read.
        final int __len0 = __is.readAndCheckSeqSize(119);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.im.slice.MyChatMsgHisV6 ___v;
            // Each element is read by passing null as the instance to fill, and the returned
            // object is appended.
            ___v = com.draribex.app.dc.im.slice.MyChatMsgHisV6.__read(__is, null);
            __v.add(___v);
        }
        return __v;
    }
}
