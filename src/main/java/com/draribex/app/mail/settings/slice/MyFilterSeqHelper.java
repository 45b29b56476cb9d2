/*
 * Encodes a list of MyFilter as a count followed by each element through MyFilter's static
 * __write, and decodes one back through MyFilter's static __read into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyFilterSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyFilter> __v)
    {
        if(__v == null)
        {
            // A null list is written as count 0, so the reader gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyFilter __elem : __v)
            {
                MyFilter.__write(__os, __elem);
            }
        }
    }

    public static List<MyFilter> read(IceInternal.BasicStream __is)
    {
        List<MyFilter> __v = new ArrayList<>();
        final int __len0 = __is.readAndCheckSeqSize(101);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyFilter __elem;
            __elem = MyFilter.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
