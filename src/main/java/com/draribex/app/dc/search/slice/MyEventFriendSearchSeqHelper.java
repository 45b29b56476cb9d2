/*
 * Encodes a list of MyEventFriendSearch as a size followed by each element in order, and reads it
 * back the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MyEventFriendSearchSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyEventFriendSearch> __v)
    {
        // A null list is sent as size 0, so the receiver sees an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEventFriendSearch __elem : __v)
            {
                // A null element goes out as a default-valued entry through the static writer.
                MyEventFriendSearch.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEventFriendSearch> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEventFriendSearch> __v;
        // A new ArrayList is built on every read; the count taken from the stream sets how many
        // elements are decoded.
        __v = new java.util.ArrayList<MyEventFriendSearch>();
        final int __len0 = __is.readAndCheckSeqSize(18);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEventFriendSearch __elem = MyEventFriendSearch.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
