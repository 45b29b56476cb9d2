/*
 * Writes a list of strings as a count followed by each string, and reads it back into a new
 * ArrayList in the same order.
 */
package com.draribex.app.dc.news.slice;

public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader sees an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        __v = new java.util.ArrayList<String>();
        // The count is checked against the remaining data with a minimum element size of 1.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __elem;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
