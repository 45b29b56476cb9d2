/*
 * Streams a MyPageTopItem list as a count followed by each element, delegating each element to the
 * struct's static __write and __read.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class ItemSeqHelper
{
    public static void
    write(BasicStream __os, List<MyPageTopItem> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(MyPageTopItem __elem : __v)
            {
                MyPageTopItem.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageTopItem>
    read(BasicStream __is)
    {
        List<MyPageTopItem> __v;
        __v = new ArrayList<MyPageTopItem>();
        // The count is checked against the remaining bytes using the per-element minimum given
        // here, so an impossible count fails before any element is read.
        int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageTopItem val;
            val = MyPageTopItem.__read(__is, null);
            __v.add(val);
        }
        return __v;
    }
}
