/*
 * Encodes and decodes a list of Long values on an Ice BasicStream as a size count followed by each
 * value as an 8-byte long. write and read must mirror each other so that both peers agree on the
 * layout.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void
    write(BasicStream __os, List<Long> __v)
    {
        // A null list is written as a zero count, so after a round trip the receiver gets an empty
        // list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());

            // Each element is unboxed to a primitive long, so a null entry inside the list throws
            // NullPointerException here.
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long>
    read(BasicStream __is)
    {
        List<Long> __v;

        __v = new ArrayList<Long>();

        // The 8 is the minimum encoded size of one element, which lets the stream reject a count
        // that the remaining bytes could not hold before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(8);

        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final long __elem;

            __elem = __is.readLong();

            __v.add(__elem);
        }

        return __v;
    }
}
