/*
 * Writes a list of MyPageNode as a count followed by each element, and reads it back the same way,
 * through MyPageNode's static null-aware methods.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPageNodeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageNode> __v)
    {
        // A null list goes out as size 0 and so reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageNode __elem : __v)
            {
                MyPageNode.__write(__os, __elem);
            }
        }
    }

    public static List<MyPageNode> read(IceInternal.BasicStream __is)
    {
        List<MyPageNode> __v = new ArrayList<MyPageNode>();
        // 38 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(38);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is read into a new object, so a null element that write sent comes back
            // as a default record.
            MyPageNode __elem = MyPageNode.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
