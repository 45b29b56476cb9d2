/*
 * Encodes a List<Long> onto an Ice BasicStream as a size followed by each long, and decodes it
 * back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;

public final class LongSeqHelper
{
    public static void
    write(BasicStream __os, java.util.List<Long> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Long> __p = __v.iterator(); __p.hasNext();)
            {
                __os.writeLong(((Long)__p.next()).longValue());
            }
        }
    }
    
    public static java.util.List<Long>
    read(BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // 8 is the encoded size of one long; the stream uses it as the per-element minimum to
        // check the count against the bytes left before reading.
        int sz0 = __is.readAndCheckSeqSize(8);
        for(int i0 = 0; i0 < sz0; i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
