/*
 * Writes and reads lists of MyEventFriend as a size followed by each element in list order, using
 * the per-element methods of MyEventFriend. A null list and an empty list encode the same way, so
 * read always returns a new, possibly empty, ArrayList.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventFriendSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.event.page.slice.MyEventFriend> __v)
    {
        if (__v == null)
        {
            // A null list is written as size 0, so the peer reads back an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<com.draribex.app.dc.event.page.slice.MyEventFriend> __i = __v.iterator();
            while (__i.hasNext())
            {
                com.draribex.app.dc.event.page.slice.MyEventFriend __elem = __i.next();
                // Null elements go through the static __write and become default records, so the
                // count written above always matches the elements that follow.
                com.draribex.app.dc.event.page.slice.MyEventFriend.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.event.page.slice.MyEventFriend> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.event.page.slice.MyEventFriend> __v = new java.util.ArrayList<com.draribex.app.dc.event.page.slice.MyEventFriend>();
        // The stream checks the count against the bytes left, using the given minimum size of one
        // element. A count of 1000 with only 100 bytes remaining fails here, before any element is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(14);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.event.page.slice.MyEventFriend __elem = null;
            __elem = new com.draribex.app.dc.event.page.slice.MyEventFriend();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
