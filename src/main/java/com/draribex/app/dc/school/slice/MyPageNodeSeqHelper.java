/*
 * Writes a list of MyPageNode as a size followed by each node, and reads one back into a new
 * ArrayList.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageNodeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageNode> __v)
    {
        if(__v == null)
        {
            // A null list becomes size 0, so the reader gets an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageNode __e : __v)
            {
                // A null element is written as a default node.
                MyPageNode.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyPageNode> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageNode> __v = new java.util.ArrayList<MyPageNode>();
        // The stream reads and checks the count. Each loop iteration reads into a new node.
        int __len0 = __is.readAndCheckSeqSize(38);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageNode __elem = null;
            __elem = MyPageNode.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
