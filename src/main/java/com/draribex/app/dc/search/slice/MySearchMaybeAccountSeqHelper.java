/*
 * Encodes a list of MySearchMaybeAccount as a size followed by each element through the struct's
 * static __write, and decodes it the same way back into an ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchMaybeAccount> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MySearchMaybeAccount> __i = __v.iterator(); __i.hasNext(); )
            {
                MySearchMaybeAccount __elem = __i.next();
                MySearchMaybeAccount.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchMaybeAccount> read(IceInternal.BasicStream __is)
    {
        final java.util.List<MySearchMaybeAccount> __v;
        __v = new java.util.ArrayList<MySearchMaybeAccount>();
        // The count is checked against the bytes left using 54 as the smallest element: 8 id, 4
        // pageType, 7 empty strings of one byte, 24 for three longs, 1 each for two empty
        // sequences and the bool, and 8 for two ints.
        final int sz = __is.readAndCheckSeqSize(54);
        for(int i = 0; i < sz; i++)
        {
            MySearchMaybeAccount __elem = null;
            __elem = MySearchMaybeAccount.__read(__is, __elem);
            // Each pass starts from a null element, so every entry is a new instance.
            __v.add(__elem);
        }
        return __v;
    }
}
