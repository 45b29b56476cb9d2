/*
 * Converts a list of MySubscribeEventPageV34 to and from an Ice sequence: a size, then each record
 * in list order through that record's static __write and __read.
 */
package com.draribex.app.dc.event.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySubscribeEventPageSeqV34Helper
{
    public static void write(IceInternal.BasicStream __os, List<MySubscribeEventPageV34> __v)
    {
        // A null list is written as size zero and reads back as an empty list; null elements go
        // out as default records.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySubscribeEventPageV34> __i = __v.iterator();
            while (__i.hasNext())
            {
                MySubscribeEventPageV34.__write(__os, __i.next());
            }
        }
    }

    public static List<MySubscribeEventPageV34> read(IceInternal.BasicStream __is)
    {
        List<MySubscribeEventPageV34> __v = new ArrayList<MySubscribeEventPageV34>();
        // 43 is the fewest bytes one V34 record takes: the 39 of MySubscribeEventPage (four longs,
        // one int, three one-byte empty strings) plus the 4-byte vipLevel int. It lets the stream
        // reject a count too large for the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(43);
        
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MySubscribeEventPageV34.__read(__is, null));
        }
        return __v;
    }

}
