/*
 * Encodes a list of MyPageProductParamV2 through Ice's BasicStream as a count followed by the
 * elements in list order, and decodes it into a new ArrayList with the same order.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class ProductSeqV2Helper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageProductParamV2> __v)
    {
        if (__v == null)
        {
            // A null list is written as count 0 and read back as an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyPageProductParamV2 __elem : __v)
            {
                MyPageProductParamV2.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageProductParamV2> read(IceInternal.BasicStream __is)
    {
        List<MyPageProductParamV2> __v;
        __v = new ArrayList<MyPageProductParamV2>();
        // The stream checks the count against its remaining bytes, using the given minimum size
        // per element, so an oversized count fails before any element is decoded.
        final int __len0 = __is.readAndCheckSeqSize(90);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyPageProductParamV2 __elem;
            __elem = MyPageProductParamV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
