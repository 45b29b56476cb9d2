/*
 * Writes and reads lists of MyAppealUsedAddress as an element count followed by each pair in list
 * order.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedAddressSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAppealUsedAddress> __v)
    {
        if(__v == null)
        {
            // A null list goes out as count zero and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyAppealUsedAddress> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyAppealUsedAddress.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyAppealUsedAddress>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppealUsedAddress> __v = new java.util.ArrayList<MyAppealUsedAddress>();
        // Each element takes exactly 12 bytes, an 8-byte long plus a 4-byte int. The stream can
        // therefore reject a count larger than the remaining bytes allow.
        final int __len0 = __is.readAndCheckSeqSize(12);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAppealUsedAddress __elem = null;
            __elem = MyAppealUsedAddress.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
