/*
 * Encodes and decodes a list of Java longs as an Ice sequence, as a size count followed by each
 * element as a 64-bit long. read always returns a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // Null is written as size 0, so the reader cannot tell it from an empty list and returns
        // an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Long> __p = __v.iterator(); __p.hasNext();)
            {
                long __elem = __p.next();
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // Eight is the fewest bytes one long takes; the stream checks the count against the
        // remaining bytes before decoding elements.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            {
                long __elem = __is.readLong();
                __v.add(__elem);
            }
        }
        return __v;
    }
}
