/*
 * Converts a list of Java longs to and from an Ice stream. write puts a count first, then one
 * 8-byte long per element, and read rebuilds a new ArrayList from that layout.
 */
package com.draribex.app.dc.event.page.slice;

/**
 * Helper class for marshaling/unmarshaling LongSeq.
 **/
public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            // A null list is written as zero elements, so read returns an empty list for it. For
            // example, [3, 5] writes a count of 2 followed by 16 bytes.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Long> __i = __v.iterator(); __i.hasNext();)
            {
                long __elem = ((Long)__i.next()).longValue();
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // 8 = minimum encoded size of one element in bytes
        final int size = __is.readAndCheckSeqSize(8);
        for(int i = 0; i < size; i++)
        {
            final long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }

}
