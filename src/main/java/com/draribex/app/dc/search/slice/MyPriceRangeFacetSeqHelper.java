/*
 * Encodes and decodes a List of MyPriceRangeFacet as an Ice sequence: a size followed by each
 * element through MyPriceRangeFacet's static stream methods.
 */
package com.draribex.app.dc.search.slice;

public final class MyPriceRangeFacetSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPriceRangeFacet> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPriceRangeFacet> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyPriceRangeFacet __elem = __p.next();
                MyPriceRangeFacet.__write(__os, __elem);
            }
        }
    }

    static public java.util.List<MyPriceRangeFacet>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPriceRangeFacet> __v = new java.util.ArrayList<MyPriceRangeFacet>();
        // 29 is the smallest encoded element (4 + 8 + 8 + 8 + 1 bytes); the stream uses it to
        // reject a size the remaining bytes could not hold before any element is read.
        int __len0 = __is.readAndCheckSeqSize(29);
        while(__len0-- > 0)
        {
            MyPriceRangeFacet __elem = MyPriceRangeFacet.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
