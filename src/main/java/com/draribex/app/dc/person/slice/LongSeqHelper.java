/*
 * Moves a list of Long over an Ice BasicStream as a count followed by one long per element.
 * MyAddPageManagerParam uses it for its managerIds field.
 */
package com.draribex.app.dc.person.slice;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            // A null list goes out as zero elements and reads back as an empty ArrayList.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // 8 bytes per long gives readAndCheckSeqSize its per-element minimum for rejecting counts
        // that overrun the stream.
        final int __len0 = 8;
        int __sz0 = __is.readAndCheckSeqSize(__len0);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }

        return __v;
    }
}
