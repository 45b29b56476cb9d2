/*
 * Moves lists of MySimpleSearchGlobalPageV6 through an Ice stream as an element count followed by
 * each element in list order.
 */
package com.draribex.app.dc.search.slice;

/**
 *
 * MySimpleSearchGlobalPageV6的序列帮助类
 *
 **/
public final class MySimpleSearchGlobalPageV6SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchGlobalPageV6> __v)
    {
        // A null list is sent as count 0, so read gives back an empty ArrayList, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchGlobalPageV6 __elem : __v)
            {
                MySimpleSearchGlobalPageV6.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchGlobalPageV6> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchGlobalPageV6> __v;
        // readAndCheckSeqSize rejects a count the stream's remaining bytes cannot hold, before any
        // element is created.
        final int __len0 = __is.readAndCheckSeqSize(84);
        __v = new java.util.ArrayList<MySimpleSearchGlobalPageV6>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchGlobalPageV6 __elem;
            __elem = MySimpleSearchGlobalPageV6.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
