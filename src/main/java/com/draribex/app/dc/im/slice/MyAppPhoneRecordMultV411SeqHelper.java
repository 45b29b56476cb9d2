/*
 * Marshals a list of MyAppPhoneRecordMultV411 as a size followed by each element, and rebuilds it
 * as an ArrayList. write and read mirror each other's layout.
 */
package com.draribex.app.dc.im.slice;

public final class MyAppPhoneRecordMultV411SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecordMultV411> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<com.draribex.app.dc.im.slice.MyAppPhoneRecordMultV411> p = __v.iterator(); p.hasNext();)
            {
                // Each element goes through the struct's static __write, so a null element is
                // encoded as a default instance.
                MyAppPhoneRecordMultV411.__write(__os, p.next());
            }
        }
    }

    public static java.util.List<MyAppPhoneRecordMultV411> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAppPhoneRecordMultV411> __v = new java.util.ArrayList<MyAppPhoneRecordMultV411>();
        // 91 is the smallest encoding of one element: 8 longs (64 bytes), 4 ints (16), 10 strings
        // with at least one size byte each (10), and the records size byte (1). The stream rejects
        // a count whose elements could not fit in the remaining bytes.
        int __len0 = __is.readAndCheckSeqSize(91);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAppPhoneRecordMultV411 ___MyAppPhoneRecordMultV411;
            ___MyAppPhoneRecordMultV411 = MyAppPhoneRecordMultV411.__read(__is, null);
            __v.add(___MyAppPhoneRecordMultV411);
        }
        return __v;
    }
}
