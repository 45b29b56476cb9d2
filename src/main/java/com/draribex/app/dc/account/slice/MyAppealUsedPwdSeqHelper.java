/*
 * Writes and reads lists of MyAppealUsedPwd as an element count followed by each element in list
 * order.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedPwdSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAppealUsedPwd> __v)
    {
        if(__v == null)
        {
            // A null list is sent as count zero. Reading always builds a new list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyAppealUsedPwd> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyAppealUsedPwd.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyAppealUsedPwd>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppealUsedPwd> __v = new java.util.ArrayList<MyAppealUsedPwd>();
        // 5 is the smallest encoded element: one byte for an empty string's size plus four for the
        // int. This bounds how large a count the remaining bytes can support.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAppealUsedPwd __elem = null;
            __elem = MyAppealUsedPwd.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
