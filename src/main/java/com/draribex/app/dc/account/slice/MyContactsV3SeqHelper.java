/*
 * Encodes a list of MyContactsV3 as a size followed by each element in list order, and decodes it
 * back into a new ArrayList, using the struct's null-tolerant static methods.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsV3SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyContactsV3> __v)
    {
        if (__v == null)
        {
            // A null list goes out as size 0 and so reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Iterator<MyContactsV3> __i1 = __v.iterator(); __i1.hasNext();)
            {
                MyContactsV3 __elem = (__i1.next());
                MyContactsV3.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyContactsV3> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyContactsV3> v;
        // 141 is the fewest bytes one element can take: nine longs (72), twelve ints (48) and 21
        // empty strings at one byte each (15, plus 6 in edu). Update it if the fields change.
        final int __len1 = __is.readAndCheckSeqSize(141);
        v = new java.util.ArrayList<MyContactsV3>();
        for (int __i1 = 0; __i1 < __len1; __i1++)
        {
            MyContactsV3 __elem = null;
            __elem = MyContactsV3.__read(__is, __elem);
            v.add(__elem);
        }
        return v;
    }
}
