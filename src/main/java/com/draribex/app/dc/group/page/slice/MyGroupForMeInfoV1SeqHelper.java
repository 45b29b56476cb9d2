/*
 * Encodes a list of MyGroupForMeInfoV1 as an element count followed by each element, and decodes
 * that form into a new ArrayList.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupForMeInfoV1SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupForMeInfoV1> __v)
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
            java.util.Iterator<MyGroupForMeInfoV1> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyGroupForMeInfoV1 __elem = __p.next();
                MyGroupForMeInfoV1.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupForMeInfoV1> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupForMeInfoV1> __v = new java.util.ArrayList<MyGroupForMeInfoV1>();
        // The argument is the least encoded size of one element, 38: 16 bytes of longs and 16 of
        // ints leave 6, one for each of the five strings and the list at their smallest; the
        // stream checks the count against the bytes left with it.
        int __len0 = __is.readAndCheckSeqSize(38);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupForMeInfoV1 __elem;
            __elem = MyGroupForMeInfoV1.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
