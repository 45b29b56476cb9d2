/*
 * Encodes and decodes a list of MyEditEventHost as a size followed by each element in list order.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEditEventHostSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEditEventHost> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEditEventHost __elem : __v)
            {
                // Null elements go through the struct's null handling and arrive as default hosts.
                MyEditEventHost.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEditEventHost>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEditEventHost> __v;
        // 12 is the smallest encoded host (an 8-byte pageId plus a 4-byte pageType). Ice uses it
        // to reject a count that the remaining bytes could not hold.
        final int __len0 = __is.readAndCheckSeqSize(12);
        __v = new java.util.ArrayList<MyEditEventHost>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEditEventHost __elem;
            __elem = MyEditEventHost.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
