/*
 * Encodes a list of MyLoginForeignInfo as a size followed by each element, and decodes it into a
 * new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyLoginForeignInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyLoginForeignInfo> __v)
    {
        // A null list is written as size 0 and comes back as an empty list, so null is not kept.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyLoginForeignInfo __elem : __v)
            {
                MyLoginForeignInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyLoginForeignInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyLoginForeignInfo> __v = new java.util.ArrayList<MyLoginForeignInfo>();
        // 9 is the fewest bytes one element can take: int 4 plus five empty strings at 1 byte
        // each. The stream checks the size against the bytes left before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(9);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Passing null makes each decoded element a new object.
            MyLoginForeignInfo __elem = MyLoginForeignInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
