/*
 * Encodes a list of MyGroupFor1st as an element count followed by each element in iteration order,
 * and decodes that form into a new ArrayList.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupFor1stSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupFor1st> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyGroupFor1st> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyGroupFor1st __elem = __p.next();
                // The static __write sends a default instance for any null element.
                MyGroupFor1st.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupFor1st> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupFor1st> __v = new java.util.ArrayList<MyGroupFor1st>();
        // The argument is the least encoded size of one element, 10: a long of 8 bytes plus two
        // strings of at least 1 byte each; the stream uses it to check the count against the bytes
        // left.
        int __len0 = __is.readAndCheckSeqSize(10);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupFor1st __elem;
            __elem = MyGroupFor1st.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
