/*
 * Encodes and decodes a list of Integer values on an Ice stream as a size count followed by one
 * 4-byte int per element.
 */
package com.draribex.app.dc.account.slice;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // Null goes out as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                // Auto-unboxing throws NullPointerException if the list holds a null element.
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        int __len0;
        // The count is checked against the bytes left at 4 bytes per element; a count of 10 needs
        // at least 40 bytes.
        __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Integer __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
