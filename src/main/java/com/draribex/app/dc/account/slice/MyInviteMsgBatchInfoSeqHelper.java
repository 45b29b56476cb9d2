/*
 * Marshals a List of MyInviteMsgBatchInfo as a size followed by each element, written through the
 * element's static __write. read rebuilds the list into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

public final class MyInviteMsgBatchInfoSeqHelper
{
    public static void write(BasicStream __os,
            java.util.List<MyInviteMsgBatchInfo> __v)
    {
        // A null list is written as size 0, so the reader always gets an empty list back, never
        // null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyInviteMsgBatchInfo> __it = __v.iterator();
            while (__it.hasNext())
            {
                MyInviteMsgBatchInfo __elem = __it.next();
                MyInviteMsgBatchInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInviteMsgBatchInfo> read(BasicStream __is)
    {
        java.util.List<MyInviteMsgBatchInfo> __v = new java.util.ArrayList<MyInviteMsgBatchInfo>();
        // 13 is the minimum wire size of one element (8-byte long, 4-byte int and a string size
        // byte). A count larger than the remaining bytes can hold is rejected before the loop.
        int __len0 = __is.readAndCheckSeqSize(13);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyInviteMsgBatchInfo __elem = null;
            __elem = MyInviteMsgBatchInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
