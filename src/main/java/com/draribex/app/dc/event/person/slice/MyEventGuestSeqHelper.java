/*
 * Writes a list of MyEventGuest as a count then each element, and reads it back into an ArrayList.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyEventGuestSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEventGuest> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEventGuest __elem : __v)
            {
                MyEventGuest.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEventGuest>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEventGuest> __v;
        // 19 is the smallest encoded guest: 8 bytes for accountId, one size byte for each of the
        // three strings and 4 for each of the two ints. Ice uses it to reject impossible counts.
        final int __len0 = __is.readAndCheckSeqSize(19);
        __v = new java.util.ArrayList<MyEventGuest>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEventGuest __elem;
            // Each element is read into a new instance, so no two elements share an object.
            __elem = MyEventGuest.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
