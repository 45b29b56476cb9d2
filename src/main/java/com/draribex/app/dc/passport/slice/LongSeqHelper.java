/*
 * Reads and writes a List<Long> as an Ice sequence: a size count, then each element as an 8-byte
 * long in list order. Reading always builds a new ArrayList, so callers never get back the list
 * they wrote.
 */
package com.draribex.app.dc.passport.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Each element is unboxed here, so a null entry in the list throws
                // NullPointerException.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // readAndCheckSeqSize(8) checks the announced count against the bytes left, assuming 8
        // bytes per long, so a count of 1000 needs at least 8000 remaining bytes or the read fails
        // before anything is added.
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
