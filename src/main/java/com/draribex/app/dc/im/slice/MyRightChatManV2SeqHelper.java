/*
 * Encodes a MyRightChatManV2 list as an element count followed by each element, and decodes it
 * into a new ArrayList. A null list is written as count 0 and reads back as an empty list. A null
 * element reads back as a default instance.
 */
package com.draribex.app.dc.im.slice;

public final class MyRightChatManV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyRightChatManV2> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyRightChatManV2 __elem : __v)
            {
                MyRightChatManV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyRightChatManV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyRightChatManV2> __v;
        __v = new java.util.ArrayList<MyRightChatManV2>();
        // 47 is the smallest encoding of one element: four longs (32 bytes), three ints (12 bytes)
        // and three strings of at least one size byte each (3 bytes). This lets the stream reject
        // a count that the remaining bytes cannot hold.
        int __len0 = __is.readAndCheckSeqSize(47);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyRightChatManV2 __elem = null;
            __elem = MyRightChatManV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
