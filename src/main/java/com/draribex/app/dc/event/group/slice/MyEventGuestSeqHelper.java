/*
 * Moves a list of MyEventGuest across an Ice stream: a size, then each guest through
 * MyEventGuest's static __write, and the reverse on read into a new ArrayList.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventGuestSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEventGuest> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEventGuest __elem : __v)
            {
		// A null element is written as a default guest, so it reads back as a guest with accountId
		// 0 and empty strings.
		MyEventGuest.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEventGuest>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEventGuest> __v;
        {
            final int __len0 = __is.readAndCheckSeqSize(19);
            __v = new java.util.ArrayList<MyEventGuest>();
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                MyEventGuest __elem;
		__elem = MyEventGuest.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
