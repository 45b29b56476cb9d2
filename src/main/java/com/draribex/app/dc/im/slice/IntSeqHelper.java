/*
 * Encodes and decodes a list of Java ints as an Ice sequence, as a size count followed by each
 * element as a 32-bit int. read always returns a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as size 0, the same bytes as an empty list, so it reads back as
        // an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Integer> __p = __v.iterator(); __p.hasNext();)
            {
                int __elem = __p.next();
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // Four is the fewest bytes one int element can take; the stream checks the decoded count
        // against the bytes left before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            {
                int __elem = __is.readInt();
                __v.add(__elem);
            }
        }
        return __v;
    }
}
