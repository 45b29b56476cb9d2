/*
 * Writes and reads a list of MyInviteMsgHis on an Ice stream as a size followed by each element in
 * list order. A null list is written as size 0, and read always builds a new ArrayList, so null
 * comes back as an empty list. The stream reads the element count, checked with a fixed argument,
 * before the loop.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyInviteMsgHis> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteMsgHis __elem : __v)
            {
                MyInviteMsgHis.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInviteMsgHis> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteMsgHis> __v;
        __v = new java.util.ArrayList<MyInviteMsgHis>();
        int __len0 = __is.readAndCheckSeqSize(51);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyInviteMsgHis __elem;
            __elem = MyInviteMsgHis.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
