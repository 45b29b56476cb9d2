/*
 * Encodes a list of MyGroupForMeInfo as an element count followed by each element, and decodes
 * that form into a new ArrayList.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupForMeInfo> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyGroupForMeInfo> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyGroupForMeInfo __elem = __p.next();
                MyGroupForMeInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupForMeInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupForMeInfo> __v = new java.util.ArrayList<MyGroupForMeInfo>();
        // The argument is the least encoded size of one element, 43: 16 bytes of longs, 24 of ints
        // and three strings of at least 1 byte each; the stream checks the count against the bytes
        // left with it.
        int __len0 = __is.readAndCheckSeqSize(43);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupForMeInfo __elem;
            __elem = MyGroupForMeInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
