/*
 * Encodes a list of Long as a size followed by one long per element, and decodes it into a new
 * ArrayList.
 */
package com.draribex.app.dc.blog.slice;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list is written as an empty list. A null element throws NullPointerException when
        // it is unboxed.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __os.writeLong(__elem.longValue());
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // Each long takes 8 bytes.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
