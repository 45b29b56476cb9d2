/*
 * Encodes and decodes a list of MySimpleSearchAccountV34 as a count followed by each element.
 * write sends a null list as count zero, so read returns an empty ArrayList, never null. Each
 * element goes through the null-tolerant static __write, so null entries come back as default
 * instances.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;

public final class MySimpleSearchAccountV34SeqHelper
{
    public static void
    write(BasicStream __os, java.util.List<MySimpleSearchAccountV34> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchAccountV34 __elem : __v)
            {
                MySimpleSearchAccountV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchAccountV34>
    read(BasicStream __is)
    {
        java.util.List<MySimpleSearchAccountV34> __v;
        // The stream validates the announced count before the loop adds any elements.
        final int __len0 = __is.readAndCheckSeqSize(104);
        __v = new java.util.ArrayList<MySimpleSearchAccountV34>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MySimpleSearchAccountV34.__read(__is, null));
        }
        return __v;
    }
}
