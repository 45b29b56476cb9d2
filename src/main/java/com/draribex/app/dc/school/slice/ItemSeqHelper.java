/*
 * Encodes and decodes a sequence of MyPageTopItem records on an Ice stream as a size followed by
 * each element in list order. write sends a size of zero for a null list, so read returns an empty
 * ArrayList for both null and empty input.
 */
package com.draribex.app.dc.school.slice;

import java.util.ArrayList;
import java.util.List;

public final class ItemSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageTopItem> __v)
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
    
    public static List<MyPageTopItem> read(IceInternal.BasicStream __is)
    {
        List<MyPageTopItem> __v;
        __v = new ArrayList<MyPageTopItem>();
        // The argument is the minimum encoded size of one element. The stream checks the declared
        // count against the bytes remaining before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageTopItem __elem;
            __elem = MyPageTopItem.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
