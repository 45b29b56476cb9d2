/*
 * Writes a MySimpleDeptForMail list as a count and then each element, and reads it back into a new
 * ArrayList in the same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleDeptForMailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySimpleDeptForMail> __v)
    {
        // Null is written as count 0, so the reader gets an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleDeptForMail __elem : __v)
            {
                MySimpleDeptForMail.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleDeptForMail>
    read(IceInternal.BasicStream __is)
    {
        List<MySimpleDeptForMail> __v;
        __v = new ArrayList<MySimpleDeptForMail>();
        // 29 is the smallest encoding of one element: three longs (24), an empty name's size byte
        // (1) and an int (4).
        final int __len0 = __is.readAndCheckSeqSize(29);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleDeptForMail __elem;
            __elem = MySimpleDeptForMail.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
