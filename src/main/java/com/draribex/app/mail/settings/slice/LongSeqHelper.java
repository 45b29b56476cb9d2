/*
 * Writes a list of Long to an Ice stream as a size followed by each 8-byte value, and reads one
 * back into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list goes out as size 0, so it reads back as an empty list rather than null.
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
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // Rejects a count that the remaining bytes cannot hold at 8 bytes per long, before any
        // element is read.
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
