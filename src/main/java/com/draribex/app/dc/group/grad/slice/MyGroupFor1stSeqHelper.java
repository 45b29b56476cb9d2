/*
 * Streams a list of MyGroupFor1st as a size followed by each element, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupFor1stSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGroupFor1st> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupFor1st __e : __v)
            {
                MyGroupFor1st.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyGroupFor1st>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupFor1st> __v = new java.util.ArrayList<MyGroupFor1st>();
        // 10 is the smallest encoding of one element: 8 bytes for id plus 1 each for two empty
        // strings.
        final int __len0 = __is.readAndCheckSeqSize(10);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyGroupFor1st.__read(__is, null));
        }
        return __v;
    }
}
