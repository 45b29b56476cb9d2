/*
 * Writes a list of MySimpleSch as its size and then each element, and reads it back into a fresh
 * ArrayList.
 */
package com.draribex.app.dc.school.slice;

public final class SimpleSchSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSch> __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence, so the reader returns an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSch __elem : __v)
            {
                MySimpleSch.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSch> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSch> __v = new java.util.ArrayList<MySimpleSch>();
        // 22 is the fewest bytes one element can take: two longs (16), one int (4) and two
        // one-byte empty strings (2).
        final int __len0 = __is.readAndCheckSeqSize(22);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSch __elem;
            __elem = MySimpleSch.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
