/*
 * Moves a list of MyChatGroup over an Ice stream as a sequence: it writes a size and then each
 * element through MyChatGroup's static __write, and reads the count back and builds each element
 * with MyChatGroup.__read into a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyChatGroup> __v)
    {
        if(__v == null)
        {
            // A null list is sent as an empty sequence, so the reader sees an empty list rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyChatGroup __elem : __v)
            {
                MyChatGroup.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyChatGroup> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyChatGroup> __v;
        // The stream reads the element count and checks it with the given argument before any
        // group is read.
        final int __len0 = __is.readAndCheckSeqSize(47);
        __v = new java.util.ArrayList<MyChatGroup>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyChatGroup __elem;
            __elem = MyChatGroup.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
