/*
 * Converts a list of MySubscribeEventPage to and from an Ice sequence: a size, then each record in
 * list order through the record's static __write and __read.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySubscribeEventPageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySubscribeEventPage> __v)
    {
        // A null list is written as size zero, so it reads back as an empty list, not null; null
        // elements go out as default records.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySubscribeEventPage> __i = __v.iterator();
            while (__i.hasNext())
            {
                MySubscribeEventPage.__write(__os, __i.next());
            }
        }
    }

    public static List<MySubscribeEventPage> read(IceInternal.BasicStream __is)
    {
        List<MySubscribeEventPage> __v = new ArrayList<MySubscribeEventPage>();
        // 39 is the fewest bytes one record can take: four longs (32), one int (4) and three empty
        // strings of one size byte each (3). The stream uses it to reject a count that its
        // remaining bytes could not hold.
        final int __len0 = __is.readAndCheckSeqSize(39);
        
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MySubscribeEventPage.__read(__is, null));
        }
        return __v;
    }

}
