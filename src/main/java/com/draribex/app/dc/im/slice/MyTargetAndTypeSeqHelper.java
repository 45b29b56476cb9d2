/*
 * Encodes a MyTargetAndType list as a count followed by each pair. A null list becomes count 0 and
 * reads back as an empty list. Null elements read back as zero-valued pairs.
 */
package com.draribex.app.dc.im.slice;

public final class MyTargetAndTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyTargetAndType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyTargetAndType __elem : __v)
            {
                MyTargetAndType.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyTargetAndType> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyTargetAndType> __v;
        __v = new java.util.ArrayList<MyTargetAndType>();
        // 12 is the fixed size of one element, an 8-byte long plus a 4-byte int, and bounds the
        // declared count by the bytes left in the stream.
        int __len0 = __is.readAndCheckSeqSize(12);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyTargetAndType __elem = null;
            __elem = MyTargetAndType.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
