/*
 * Writes and reads a list of MyGnumRangeRecord as a size followed by each record in list order.
 */
package com.draribex.app.dc.org.slice;

/**
 * Helper for marshalling/unmarshalling MyGnumRangeRecordSeq.
 **/
public final class MyGnumRangeRecordSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGnumRangeRecord> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGnumRangeRecord __e : __v)
            {
                MyGnumRangeRecord.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyGnumRangeRecord> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGnumRangeRecord> __v;
        __v = new java.util.ArrayList<MyGnumRangeRecord>();
        // 32 equals the four 8-byte longs each record writes, which lets the stream check the
        // declared count against the bytes remaining.
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGnumRangeRecord __elem = null;
            __elem = MyGnumRangeRecord.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
