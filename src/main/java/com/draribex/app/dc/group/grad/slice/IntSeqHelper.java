/*
 * Encodes a List<Integer> onto an Ice BasicStream as a size followed by each int, and decodes it
 * back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;

public final class IntSeqHelper
{
    public static void
    write(BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Integer> __p = __v.iterator(); __p.hasNext();)
            {
                __os.writeInt(((Integer)__p.next()).intValue());
            }
        }
    }
    
    public static java.util.List<Integer>
    read(BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // 4 is the encoded size of one int; the stream uses it as the per-element minimum to check
        // the count against the bytes left before reading.
        int sz0 = __is.readAndCheckSeqSize(4);
        for(int i0 = 0; i0 < sz0; i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
