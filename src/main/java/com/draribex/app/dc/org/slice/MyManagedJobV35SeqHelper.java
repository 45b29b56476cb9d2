/*
 * Writes a list of MyManagedJobV35 as a size and its elements; a null list is sent as size 0. It
 * reads the list back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyManagedJobV35SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyManagedJobV35> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyManagedJobV35 __elem : __v)
            {
                MyManagedJobV35.__write(__os, __elem);
            }
        }
    }

    public static List<MyManagedJobV35>
    read(IceInternal.BasicStream __is)
    {
        List<MyManagedJobV35> __v = new ArrayList<MyManagedJobV35>();
        // element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(145);
        // 145 matches MyManagedJobV35's layout: 10 longs (80 bytes), 14 ints (56), 7 strings at
        // one size byte minimum (7) and 2 bools (2). Changing that class's fields changes this
        // number.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyManagedJobV35.__read(__is, null));
        }
        return __v;
    }
}
