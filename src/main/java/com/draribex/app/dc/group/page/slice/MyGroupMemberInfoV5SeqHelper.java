/*
 * Writes and reads lists of MyGroupMemberInfoV5 on an Ice stream as a size prefix followed by each
 * element's fields.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfoV5SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupMemberInfoV5> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupMemberInfoV5 __elem : __v)
            {
                MyGroupMemberInfoV5.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupMemberInfoV5> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupMemberInfoV5> __v;
        // The count read here bounds the loop, and each element is read into a fresh instance.
        final int __len0 = __is.readAndCheckSeqSize(105);
        __v = new java.util.ArrayList<MyGroupMemberInfoV5>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupMemberInfoV5 __elem;
            __elem = MyGroupMemberInfoV5.__read(__is,null);
            __v.add(__elem);
        }
        return __v;
    }
}
