/*
 * Marshals a list of MyEventFriend as a size followed by each element's fields, and rebuilds it as
 * a new ArrayList on read.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventFriendSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEventFriend> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire: both read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEventFriend __elem : __v)
            {
		MyEventFriend.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEventFriend>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEventFriend> __v;
        {
            final int __len0 = __is.readAndCheckSeqSize(14);
            __v = new java.util.ArrayList<MyEventFriend>();
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                MyEventFriend __elem;
		// A null target makes MyEventFriend.__read allocate a fresh element on each pass.
		__elem = MyEventFriend.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
