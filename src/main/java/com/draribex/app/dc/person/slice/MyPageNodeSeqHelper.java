/*
 * Writes a List of MyPageNode as a size then each element in order, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPageNodeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyPageNode> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0 and read back as an empty list.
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
        List<MyPageNode> __v;
        // The count is read with readAndCheckSeqSize and the fixed argument 38; a null element was
        // written as a default node.
        final int __len0 = __is.readAndCheckSeqSize(38);
        __v = new ArrayList<MyPageNode>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageNode __elem = null;
            __elem = MyPageNode.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
