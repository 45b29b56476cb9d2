package com.draribex.app.dc.phone.slice;

/**
 * Stream read and write helpers for lists of String.
 */
public final class StringSeqHelper
{
    /**
     * Write a sequence of String to the stream.
     * @param __os The stream to write to.
     * @param __v The sequence.
     **/
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        // A null list is written the same as an empty one, so it reads back as an empty list.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    /**
     * Read a sequence of String from the stream.
     * @param __is The stream to read from.
     * @return The sequence.
     **/
    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        // Always returns a new ArrayList, even when the count read is zero.
        __v = new java.util.ArrayList<String>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
