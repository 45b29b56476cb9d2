/*
 * Writes and reads a list of MyPicture as a size-prefixed sequence on an Ice BasicStream, encoding
 * each element with MyPicture's static helpers.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyPictureSeqHelper
{
    public static void write(BasicStream __os, List<MyPicture> __v)
    {
        if(__v == null)
        {
            // A null list is written as an empty sequence, so the reader gets an empty list, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPicture> __it = __v.iterator();
            while(__it.hasNext())
            {
                MyPicture __elem = __it.next();
                // A null element is still written, as a default MyPicture, so the count stays in
                // step with the data.
                MyPicture.__write(__os, __elem);
            }
        }
    }

    public static List<MyPicture> read(BasicStream __is)
    {
        List<MyPicture> __v;
        __v = new ArrayList<MyPicture>();
        // reads the element count, checked against a minimum encoded size of 58 bytes per element
        final int __len0 = __is.readAndCheckSeqSize(58);
        // Each element holds seven 8-byte longs plus two strings of at least one byte, which gives
        // the 58-byte minimum.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPicture __elem = MyPicture.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
