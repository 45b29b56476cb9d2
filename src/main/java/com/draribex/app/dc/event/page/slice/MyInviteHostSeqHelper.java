/*
 * Writes and reads a list of MyInviteHost as a size followed by each element, using MyInviteHost's
 * own marshal methods.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyInviteHost> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty list and never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteHost __e : __v)
            {
                MyInviteHost.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyInviteHost>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteHost> __v;
        __v = new java.util.ArrayList<MyInviteHost>();
        // The element count is checked by the stream against the remaining data before any element
        // is created.
        final int __len0 = __is.readAndCheckSeqSize(19);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A fresh object per element keeps list entries from sharing state.
            MyInviteHost __elem = new MyInviteHost();
            MyInviteHost.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
