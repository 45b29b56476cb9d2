/*
 * Encodes a list of MyPageProductParamV3 through Ice's BasicStream as a count followed by each
 * element in order, and decodes the same layout into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class ProductSeqV3Helper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageProductParamV3> __v)
    {
        if (__v == null)
        {
            // Writing null yields count 0, so the reader gets an empty list and cannot tell it
            // apart from an empty one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyPageProductParamV3 __elem : __v)
            {
                MyPageProductParamV3.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageProductParamV3> read(IceInternal.BasicStream __is)
    {
        List<MyPageProductParamV3> __v;
        __v = new ArrayList<MyPageProductParamV3>();
        // Before decoding, the stream checks the count against its remaining bytes using the given
        // per-element minimum, and fails if they cannot hold that many.
        final int __len0 = __is.readAndCheckSeqSize(98);
        for (int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyPageProductParamV3 __elem;
            __elem = MyPageProductParamV3.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
