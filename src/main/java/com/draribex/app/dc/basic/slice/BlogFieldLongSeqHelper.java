/*
 * Writes a list of Long as a count followed by each value as an 8-byte long, and read rebuilds it
 * as an ArrayList.
 */
package com.draribex.app.dc.basic.slice;

public final class BlogFieldLongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            // A null list becomes size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // The Long is unboxed here, so a null element throws NullPointerException.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // Each long takes 8 bytes, so a count too large for the remaining bytes is rejected before
        // any value is read.
        int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
