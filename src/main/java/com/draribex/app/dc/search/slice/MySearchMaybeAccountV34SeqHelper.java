/*
 * Encodes a list of MySearchMaybeAccountV34 as a size then each element through the struct's
 * static __write, and decodes into a new ArrayList the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV34SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchMaybeAccountV34> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so it reads back as an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MySearchMaybeAccountV34> __i = __v.iterator(); __i.hasNext(); )
            {
                MySearchMaybeAccountV34 __elem = __i.next();
                MySearchMaybeAccountV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchMaybeAccountV34> read(IceInternal.BasicStream __is)
    {
        final java.util.List<MySearchMaybeAccountV34> __v;
        __v = new java.util.ArrayList<MySearchMaybeAccountV34>();
        // Uses 56 as the smallest element size when checking the count against remaining bytes:
        // the 54 of MySearchMaybeAccount plus one byte for each of the two empty added sequences.
        final int sz = __is.readAndCheckSeqSize(56);
        for(int i = 0; i < sz; i++)
        {
            MySearchMaybeAccountV34 __elem = null;
            __elem = MySearchMaybeAccountV34.__read(__is, __elem);
            // Every pass starts from a null element, so each entry is a new instance.
            __v.add(__elem);
        }
        return __v;
    }
}
