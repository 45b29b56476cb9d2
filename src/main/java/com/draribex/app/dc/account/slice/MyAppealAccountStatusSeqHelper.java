/*
 * Writes and reads a list of MyAppealAccountStatus as an element count followed by each record in
 * list order.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountStatusSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAppealAccountStatus> __v)
    {
        if(__v == null)
        {
            // A null list goes out as count zero, so the reader gets an empty list back.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyAppealAccountStatus> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyAppealAccountStatus.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyAppealAccountStatus>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppealAccountStatus> __v = new java.util.ArrayList<MyAppealAccountStatus>();
        // 35 is the fewest bytes one record can take. That is one byte each for the two string
        // sizes and the list count, 16 for the four ints and 16 for the two longs. The stream can
        // then reject a count the remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(35);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAppealAccountStatus __elem = null;
            __elem = MyAppealAccountStatus.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
