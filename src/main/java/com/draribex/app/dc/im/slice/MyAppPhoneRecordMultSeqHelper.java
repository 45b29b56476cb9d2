/*
 * Encodes and decodes a list of MyAppPhoneRecordMult as a size count followed by each struct in
 * turn, with each struct's nested item list included. Element handling, including null elements,
 * is left to the struct's static __write and __read.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAppPhoneRecordMult> __v)
    {
        // A null list is written as size 0 and so reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyAppPhoneRecordMult> __p = __v.iterator(); __p.hasNext();)
            {
                MyAppPhoneRecordMult __elem = __p.next();
                MyAppPhoneRecordMult.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAppPhoneRecordMult>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppPhoneRecordMult> __v = new java.util.ArrayList<MyAppPhoneRecordMult>();
        // 51 is the smallest encoded struct. That is five longs (40), one int (4), six strings
        // with at least a 1-byte size each (6), and the nested list's size count (1), so 40 + 4 +
        // 6 + 1 = 51. The stream checks the count against the remaining bytes with it.
        final int __len0 = __is.readAndCheckSeqSize(51);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            {
                // A new object is created for every element because null is passed as the target.
                MyAppPhoneRecordMult __elem = MyAppPhoneRecordMult.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
