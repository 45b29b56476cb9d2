/*
 * Writes a MySignature list as a count followed by each element, and reads it back into a new
 * ArrayList in the same order.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySignatureSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MySignature> __v)
    {
        // Null becomes count 0, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySignature __elem : __v)
            {
                MySignature.__write(__os, __elem);
            }
        }
    }

    public static List<MySignature>
    read(IceInternal.BasicStream __is)
    {
        List<MySignature> __v;
        __v = new ArrayList<MySignature>();
        // 36 is the smallest encoding of one element: four longs at 8 bytes (32), two empty
        // strings at one size byte each (2) and a short (2).
        final int __len0 = __is.readAndCheckSeqSize(36);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySignature __elem;
            __elem = MySignature.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
