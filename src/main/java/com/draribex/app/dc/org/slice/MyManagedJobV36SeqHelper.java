/*
 * Marshals a list of MyManagedJobV36 as an element count followed by each record in list order,
 * and reads such a stream back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobV36SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyManagedJobV36> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyManagedJobV36> __p = __v.iterator(); __p.hasNext();)
            {
                // A null element is sent as a default record.
                MyManagedJobV36.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MyManagedJobV36> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyManagedJobV36> __v;
        __v = new java.util.ArrayList<MyManagedJobV36>();
        // reads the element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(147);
        // 147 is the smallest encoded size of one record: 80 + 56 + 2 + 9 bytes, as worked out at
        // MyManagedJobV36.__write.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyManagedJobV36 __elem = null;
            __elem = MyManagedJobV36.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
