/*
 * Marshals a list of MyInviteHost as an element count followed by each element, and reads it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyInviteHostSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyInviteHost> __v)
    {
        if(__v == null)
        {
            // A null list is written as count 0, so it reads back as an empty list and never as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteHost __elem : __v)
            {
                MyInviteHost.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInviteHost>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteHost> __v = new java.util.ArrayList<MyInviteHost>();
        final int __len0 = __is.readAndCheckSeqSize(19);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is read into a fresh object, so a null element, written as a default
            // host, comes back as a default host.
            MyInviteHost __elem = new MyInviteHost();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
