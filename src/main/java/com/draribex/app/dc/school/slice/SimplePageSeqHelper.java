/*
 * Encodes a list of MySimplePage as a size followed by each element, and decodes it back into a
 * new ArrayList.
 */
package com.draribex.app.dc.school.slice;

public final class SimplePageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimplePage> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so it arrives as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimplePage __elem : __v)
            {
                MySimplePage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimplePage> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimplePage> __v = new java.util.ArrayList<MySimplePage>();
        // 51 is one element's smallest encoding: five longs (40), two ints (8) and three one-byte
        // empty strings (3). The stream checks the size against it.
        final int __len0 = __is.readAndCheckSeqSize(51);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimplePage __elem;
            __elem = MySimplePage.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
