/*
 * Writes and reads a list of MyEditEventHost values on an Ice stream as a size prefix followed by
 * each element, using MyEditEventHost's own static __write and __read for the elements.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEditEventHostSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEditEventHost> __v)
    {
        // A null list is written as size 0, so read hands back an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEditEventHost __elem : __v)
            {
		MyEditEventHost.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEditEventHost>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEditEventHost> __v;
        {
            final int __len0 = __is.readAndCheckSeqSize(12);
            __v = new java.util.ArrayList<MyEditEventHost>();
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                MyEditEventHost __elem;
		__elem = MyEditEventHost.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
