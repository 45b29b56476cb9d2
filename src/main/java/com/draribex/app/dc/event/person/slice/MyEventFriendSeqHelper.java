/*
 * Marshals a list of MyEventFriend as a count followed by each element in order.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEventFriendSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEventFriend> __v)
    {
        if(__v == null)
        {
            // Null and empty lists encode the same way, so a null list is read back as an empty
            // ArrayList.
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
        // 14 is the minimum encoded friend: 8 bytes for pageId, 4 for pageType and 1 for each
        // string's size. Ice rejects a count that the remaining bytes cannot cover.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new java.util.ArrayList<MyEventFriend>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEventFriend __elem;
            // Passing null makes the struct reader allocate a new element each time.
            __elem = MyEventFriend.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
