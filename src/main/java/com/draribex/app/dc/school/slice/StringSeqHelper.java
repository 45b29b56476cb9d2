/*
 * Encodes a list of strings as a size followed by each string, and decodes it into a new
 * ArrayList.
 */
package com.draribex.app.dc.school.slice;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list and an empty list produce the same bytes and both read back as empty.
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

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // Each string needs at least one byte for its size, so 1 is the per-element minimum used
        // to check the count.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
