/*
 * Encodes a list of MySearchProductV36 as a size followed by each record, and decodes it back into
 * a new ArrayList. Each element goes through the record's static __write or __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductV36SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySearchProductV36> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size zero, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.ListIterator<MySearchProductV36> __i = __v.listIterator(); __i.hasNext();)
            {
                // A null element is written as the record's default instance, so after a round
                // trip it becomes a record of empty strings and zeros.
                MySearchProductV36.__write(__os, (MySearchProductV36)__i.next());
            }
        }
    }

    public static java.util.List<MySearchProductV36>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchProductV36> __v = new java.util.ArrayList<MySearchProductV36>();
        // 98 is the minimum encoded size of one record (8 longs, 5 ints and 14 one-byte empty
        // strings). The stream uses it to reject a size larger than the remaining bytes could
        // hold.
        final int __len = __is.readAndCheckSeqSize(98);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(MySearchProductV36.__read(__is, null));
        }
        return __v;
    }
}
