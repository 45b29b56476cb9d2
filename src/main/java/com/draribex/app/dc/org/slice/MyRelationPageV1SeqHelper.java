/*
 * Writes a list of MyRelationPageV1 as a size followed by each element, and reads it back into a
 * new ArrayList. A null list is written as size zero, so it comes back empty, not null.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV1SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyRelationPageV1> v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyRelationPageV1 e : v)
            {
                // A null element is written as a default instance, so it reads back as one.
                MyRelationPageV1.__write(__os, e);
            }
        }
    }

    public static java.util.List<MyRelationPageV1>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyRelationPageV1> v = new java.util.ArrayList<MyRelationPageV1>();
        // 49 is the fewest bytes one element can take: three longs (24), five ints (20) and five
        // empty strings at one size byte each (5).
        int sz0 = __is.readAndCheckSeqSize(49);
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v.add(MyRelationPageV1.__read(__is, null));
        }
        return v;
    }
}
