/*
 * Encodes a list of MyIndustry as a count followed by each element in order, and read decodes that
 * layout back into an ArrayList.
 */
package com.draribex.app.dc.basic.slice;

public final class IndustrySeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyIndustry> __v)
    {
        if(__v == null)
        {
            // A null list is encoded exactly like an empty one, so it decodes as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyIndustry __elem : __v)
            {
                MyIndustry.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyIndustry> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyIndustry> __v;
        __v = new java.util.ArrayList<MyIndustry>();
        // The stream checks the count against the remaining bytes, using this per-element minimum,
        // before reading any element.
        int __len0 = __is.readAndCheckSeqSize(37);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyIndustry __elem;
            __elem = MyIndustry.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
