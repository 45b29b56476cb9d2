package com.draribex.app.dc.phone.slice;

/**
 * Stream read and write helpers for lists of MyPhoneCall.
 */
public final class MyPhoneCallSeqHelper
{
    /**
     * Write a sequence of MyPhoneCall to the stream.
     * @param __os The stream to write to.
     * @param __v The sequence.
     **/
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPhoneCall> __v)
    {
        // A null list is written the same as an empty one, so it reads back as an empty list, not
        // null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyPhoneCall __elem : __v)
            {
                com.draribex.app.dc.phone.slice.MyPhoneCall.__write(__os, __elem);
            }
        }
    }

    /**
     * Read a sequence of MyPhoneCall from the stream.
     * @param __is The stream to read from.
     * @return The sequence.
     **/
    public static java.util.List<MyPhoneCall>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPhoneCall> __v;
        // Always returns a new ArrayList, even when the count read is zero.
        __v = new java.util.ArrayList<MyPhoneCall>();
        final int __len0 = __is.readAndCheckSeqSize(47);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.phone.slice.MyPhoneCall __elem;
            __elem = com.draribex.app.dc.phone.slice.MyPhoneCall.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
