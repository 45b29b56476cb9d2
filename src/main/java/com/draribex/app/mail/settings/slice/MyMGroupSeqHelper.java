/*
 * Marshals a List of MyMGroup as an element count followed by each element, and reads one back
 * into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyMGroupSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyMGroup> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMGroup __elem : __v)
            {
                MyMGroup.__write(__os, __elem);
            }
        }
    }

    public static List<MyMGroup> read(IceInternal.BasicStream __is)
    {
        List<MyMGroup> __v;
        __v = new ArrayList<MyMGroup>();
        // The argument is the minimum encoded size of one element; the stream uses it to check
        // that the count can fit in the bytes that remain.
        final int __len0 = __is.readAndCheckSeqSize(17);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMGroup __elem = null;
            __elem = MyMGroup.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
