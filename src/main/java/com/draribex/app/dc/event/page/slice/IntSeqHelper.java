/*
 * Converts a list of Java ints to and from an Ice stream. write puts an element count first, then
 * one 4-byte int per element, and read rebuilds a fresh ArrayList from that same layout, so the
 * two methods must keep the same order.
 */
package com.draribex.app.dc.event.page.slice;

/**
 * Helper class for marshaling/unmarshaling IntSeq.
 **/
public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list goes out as an empty sequence, so the reader gets back an empty list and
        // can't tell it apart from null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Integer> __i = __v.iterator(); __i.hasNext();)
            {
                // An element that is null fails here when it is unboxed, and the exception is
                // thrown after the count has already been written.
                int __elem = ((Integer)__i.next()).intValue();
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // 4 = minimum encoded size of one element in bytes
        final int size = __is.readAndCheckSeqSize(4);
        for(int i = 0; i < size; i++)
        {
            final int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }

}
