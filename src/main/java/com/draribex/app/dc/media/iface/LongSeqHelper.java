/*
 * Writes a List<Long> as a count and then each value via writeLong, and read rebuilds that layout
 * into a new ArrayList, never null.
 */
package com.draribex.app.dc.media.iface;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list makes exactly the same writeSize(0) call as an empty one.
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
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // 8 is the smallest encoded size of one element, so readAndCheckSeqSize can reject a count
        // that the remaining bytes cannot hold.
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
