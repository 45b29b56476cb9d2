/*
 * Marshals a List<Long> on an Ice stream as a size followed by each value as a long, and reads it
 * back in the same order.
 */
package com.draribex.app.dc.media.slice;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list goes out as size 0, so the reader gets an empty list and null does not
        // survive the round trip.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            final int __len0 = __v.size();
            __os.writeSize(__len0);
            for(Long __p : __v)
            {
                __os.writeLong(__p.longValue());
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        {
            __v = new java.util.ArrayList<Long>();
        }
        // Ice checks that the remaining bytes can hold the count times 8 before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }

}
