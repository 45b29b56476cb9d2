/*
 * Encodes a MyEventGuestV2 list as its size followed by each element, and decodes that layout into
 * a new ArrayList. Each element uses MyEventGuestV2's field order, including the trailing gdp.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventGuestV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2> __v)
    {
        if (__v == null)
        {
            // A null list goes out as size 0, so the peer reads an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<com.draribex.app.dc.event.page.slice.MyEventGuestV2> __i = __v.iterator();
            while (__i.hasNext())
            {
                com.draribex.app.dc.event.page.slice.MyEventGuestV2 __elem = __i.next();
                // Null elements are written as default records, so the count stays equal to the
                // elements written.
                com.draribex.app.dc.event.page.slice.MyEventGuestV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.event.page.slice.MyEventGuestV2> __v = new java.util.ArrayList<com.draribex.app.dc.event.page.slice.MyEventGuestV2>();
        // Checks the count against the remaining bytes, using the smallest size one element can
        // take. For example, 1000 entries claimed with 100 bytes left fail before any allocation.
        final int __len0 = __is.readAndCheckSeqSize(27);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.event.page.slice.MyEventGuestV2 __elem = null;
            __elem = new com.draribex.app.dc.event.page.slice.MyEventGuestV2();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
