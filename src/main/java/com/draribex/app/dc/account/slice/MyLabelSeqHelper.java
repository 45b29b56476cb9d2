/*
 * Encodes a list of MyLabel as a size followed by each element, and decodes it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyLabelSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyLabel> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyLabel __elem : __v)
            {
                MyLabel.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyLabel> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyLabel> __v = new java.util.ArrayList<MyLabel>();
        // 17 is the fewest bytes one MyLabel can take: int 4 + long 8 + empty string 1 + int 4.
        // The stream checks the size against the bytes left before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(17);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Passing null makes each element a new object.
            MyLabel __elem = MyLabel.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
