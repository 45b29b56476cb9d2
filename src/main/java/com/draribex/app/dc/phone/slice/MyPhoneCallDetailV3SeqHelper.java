package com.draribex.app.dc.phone.slice;

/**
 * Stream read and write helpers for lists of MyPhoneCallDetailV3.
 */
public final class MyPhoneCallDetailV3SeqHelper
{
    /**
     * Write a sequence of MyPhoneCallDetailV3 to the stream.
     * @param __os The stream to write to.
     * @param __v The sequence.
     **/
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPhoneCallDetailV3> __v)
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
            for (MyPhoneCallDetailV3 __elem : __v)
            {
                // A null element goes out as a default instance, so it reads back non-null.
                com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3.__write(__os, __elem);
            }
        }
    }

    /**
     * Read a sequence of MyPhoneCallDetailV3 from the stream.
     * @param __is The stream to read from.
     * @return The sequence.
     **/
    public static java.util.List<MyPhoneCallDetailV3>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPhoneCallDetailV3> __v;
        // Always returns a new ArrayList, even when the count read is zero.
        __v = new java.util.ArrayList<MyPhoneCallDetailV3>();
        final int __len0 = __is.readAndCheckSeqSize(65);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3 __elem;
            __elem = com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
