/*
 * Writes and reads a list of MyCollectionTypeCount as a size followed by each pair of ints.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionTypeCountSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCollectionTypeCount> __v)
    {
        if (__v == null)
        {
            // A null list goes out as size zero and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyCollectionTypeCount __elem : __v)
            {
                MyCollectionTypeCount.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCollectionTypeCount> read(IceInternal.BasicStream __is)
    {
        int __len0;
        java.util.List<MyCollectionTypeCount> __v = new java.util.ArrayList<MyCollectionTypeCount>();
        // 8 is one element's fixed size, two 4-byte ints. A count of 3 therefore needs at least 24
        // bytes left, or the check fails before any element is read.
        __len0 = __is.readAndCheckSeqSize(8);
        MyCollectionTypeCount __elem;
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MyCollectionTypeCount.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
