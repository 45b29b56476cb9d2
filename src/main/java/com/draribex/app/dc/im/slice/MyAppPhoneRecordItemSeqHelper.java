/*
 * Encodes and decodes a list of MyAppPhoneRecordItem as a size count followed by each item's
 * fields. Each element goes through the item's static __write and __read, so null elements and
 * element layout are handled there.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordItemSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAppPhoneRecordItem> __v)
    {
        // A null list and an empty list both go out as size 0 and both read back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyAppPhoneRecordItem> __p = __v.iterator(); __p.hasNext();)
            {
                MyAppPhoneRecordItem __elem = __p.next();
                MyAppPhoneRecordItem.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAppPhoneRecordItem>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppPhoneRecordItem> __v = new java.util.ArrayList<MyAppPhoneRecordItem>();
        // 54 is the smallest encoded item. That is five longs at 8 bytes (40), three ints at 4
        // (12), and two strings whose size prefix takes at least 1 byte each (2), so 40 + 12 + 2 =
        // 54. The stream uses this to reject a count too large for the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(54);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            {
                // Passing null makes each element a fresh object, so list entries never share an
                // instance.
                MyAppPhoneRecordItem __elem = MyAppPhoneRecordItem.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
