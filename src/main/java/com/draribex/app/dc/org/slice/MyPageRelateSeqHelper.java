/*
 * Writes and reads a list of MyPageRelate as a count followed by each element, using
 * MyPageRelate's static __write and __read. A null list goes out as count zero and comes back as
 * an empty list, never null. Null elements go out as default records.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPageRelateSeqHelper
{
    public static void write(IceInternal.BasicStream __out, List<MyPageRelate> __v)
    {
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            for(MyPageRelate __elem : __v)
            {
                MyPageRelate.__write(__out, __elem);
            }
        }
    }

    public static List<MyPageRelate> read(IceInternal.BasicStream __in)
    {
        List<MyPageRelate> __v;
        __v = new ArrayList<MyPageRelate>();
        int __len0 = __in.readAndCheckSeqSize(46);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Starting each element at null makes __read build a fresh instance every time, so the
            // list never holds the same object twice.
            MyPageRelate __elem = null;
            __elem = MyPageRelate.__read(__in, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
