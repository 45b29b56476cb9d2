/*
 * Encodes a list of MySearchGeneralFacet as a size followed by each element, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchGeneralFacetSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySearchGeneralFacet> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchGeneralFacet __elem : __v)
            {
                MySearchGeneralFacet.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchGeneralFacet>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchGeneralFacet> __v = new java.util.ArrayList<MySearchGeneralFacet>();
        // 17 is the smallest encoded element: 8 bytes for id, at least 1 byte for the name's size,
        // and 8 for count, so an oversized count is rejected before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(17);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Passing null makes every element a fresh object.
            MySearchGeneralFacet __elem = MySearchGeneralFacet.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
