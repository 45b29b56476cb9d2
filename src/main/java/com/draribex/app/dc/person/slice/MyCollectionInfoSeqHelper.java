/*
 * Writes and reads a list of MyCollectionInfo as a size followed by each element in list order.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCollectionInfo> __v)
    {
        if (__v == null)
        {
            // A null list goes out as size zero, and read always builds a new list, so the
            // receiver gets an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyCollectionInfo __elem : __v)
            {
                MyCollectionInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCollectionInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCollectionInfo> __v = new java.util.ArrayList<MyCollectionInfo>();
        // 42 is the least one element can take: four longs (32 bytes), two ints (8) and two
        // strings of at least one size byte each. The check rejects a count that the remaining
        // bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(42);
        MyCollectionInfo __elem;
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MyCollectionInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
