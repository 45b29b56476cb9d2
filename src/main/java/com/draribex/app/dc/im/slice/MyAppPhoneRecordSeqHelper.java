/*
 * Marshals a list of MyAppPhoneRecord as a size followed by each element, and reads it back into a
 * new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and returns from read as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<com.draribex.app.dc.im.slice.MyAppPhoneRecord> p = __v.iterator(); p.hasNext();)
            {
                MyAppPhoneRecord.__write(__os, p.next());
            }
        }
    }

    public static java.util.List<MyAppPhoneRecord> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppPhoneRecord> __v = new java.util.ArrayList<MyAppPhoneRecord>();
        // The stream checks the count against the remaining bytes using 69 as the minimum encoded
        // size of each element, so an impossible count fails before any element is read.
        int __len0 = __is.readAndCheckSeqSize(69);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAppPhoneRecord ___MyAppPhoneRecord;
            ___MyAppPhoneRecord = MyAppPhoneRecord.__read(__is, null);
            __v.add(___MyAppPhoneRecord);
        }
        return __v;
    }
}
