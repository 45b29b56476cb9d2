/*
 * Marshals a list of MyPatent as a size followed by each element, using MyPatent's static pair;
 * null is written as size 0 and read back as an empty ArrayList.
 */
package com.draribex.app.dc.person.slice;

public final class MyPatentSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPatent> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPatent __elem : __v)
            {
                MyPatent.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPatent> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPatent> __v = new java.util.ArrayList<MyPatent>();
        // 54 is the least one record can take: five 8-byte longs, two 4-byte ints and six strings
        // of at least one size byte. The count is checked against the bytes left before the loop
        // runs.
        final int __len0 = __is.readAndCheckSeqSize(54);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPatent __elem = null;
            __elem = MyPatent.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
