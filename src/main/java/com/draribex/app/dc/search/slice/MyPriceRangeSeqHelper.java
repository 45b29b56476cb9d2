/*
 * Streams a List of MyPriceRange as an Ice sequence, writing the size and then each element, and
 * rebuilds a new ArrayList on read.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPriceRange> __v)
    {
        // Null and empty lists both go out as size 0 and come back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPriceRange> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyPriceRange __elem = __p.next();
                MyPriceRange.__write(__os, __elem);
            }
        }
    }

    static public java.util.List<MyPriceRange>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPriceRange> __v = new java.util.ArrayList<MyPriceRange>();
        // 12 is the encoded size of one element, three 4-byte ints, used to check that the
        // announced count fits in the remaining input before looping.
        int __len0 = __is.readAndCheckSeqSize(12);
        while(__len0-- > 0)
        {
            MyPriceRange __elem = MyPriceRange.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
