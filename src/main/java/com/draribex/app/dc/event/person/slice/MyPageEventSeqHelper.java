/*
 * Marshals a list of MyPageEvent as a size followed by each element, using MyPageEvent's static
 * __write and __read per element.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPageEventSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageEvent> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyPageEvent> __p = __v.iterator(); __p.hasNext();)
            {
                MyPageEvent __elem = __p.next();
                // A null element goes out as a default instance through MyPageEvent.__write.
                MyPageEvent.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageEvent> read(IceInternal.BasicStream __is)
    {
        // The result is always a new ArrayList, never null, even when the count read is zero.
        java.util.List<MyPageEvent> __v = new java.util.ArrayList<MyPageEvent>();
        final int __len0 = __is.readAndCheckSeqSize(66);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageEvent __elem = new MyPageEvent();
            __elem = MyPageEvent.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
