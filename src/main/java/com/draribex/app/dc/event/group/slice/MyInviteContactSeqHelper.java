/*
 * Writes a list of MyInviteContact as a count then each element, and reads that back into a new
 * ArrayList.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteContactSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyInviteContact> __v)
    {
        // A null list goes out as count 0 and comes back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteContact __elem : __v)
            {
                // A null element is written as a default contact, not skipped, so the count
                // written above still matches the number of entries.
                MyInviteContact.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyInviteContact> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteContact> __v;
        __v = new java.util.ArrayList<MyInviteContact>();
        final int szx_6 = 25;
        // The count is checked by readAndCheckSeqSize, given the constant above, before the loop
        // reads that many contacts.
        int sz = __is.readAndCheckSeqSize(szx_6);
        for(int i = 0; i < sz; i++)
        {
            MyInviteContact tmpVal = null;
            tmpVal = MyInviteContact.__read(__is, tmpVal);
            __v.add(tmpVal);
        }
        return __v;
    }
}
