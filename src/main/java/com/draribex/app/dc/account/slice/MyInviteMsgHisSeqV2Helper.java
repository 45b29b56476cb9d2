/*
 * Writes and reads a list of MyInviteMsgHisV2 on an Ice stream as a size followed by each element
 * in list order. A null list is written as size 0, and read always builds a new ArrayList, so null
 * comes back as an empty list. The stream reads the element count, checked with a fixed argument,
 * before the loop.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgHisSeqV2Helper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyInviteMsgHisV2> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteMsgHisV2 __elem : __v)
            {
                MyInviteMsgHisV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInviteMsgHisV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteMsgHisV2> __v;
        __v = new java.util.ArrayList<MyInviteMsgHisV2>();
        int __len0 = __is.readAndCheckSeqSize(57);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyInviteMsgHisV2 __elem;
            __elem = MyInviteMsgHisV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
