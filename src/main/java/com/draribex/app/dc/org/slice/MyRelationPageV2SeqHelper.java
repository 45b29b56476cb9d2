/*
 * Writes a list of MyRelationPageV2 as a size followed by each element, and reads it back into a
 * new ArrayList. A null list is written as size zero, so it comes back empty, not null.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV2SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyRelationPageV2> v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyRelationPageV2 e : v)
            {
                // A null element is written as a default instance, so it reads back as one.
                MyRelationPageV2.__write(__os, e);
            }
        }
    }

    public static java.util.List<MyRelationPageV2>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyRelationPageV2> v = new java.util.ArrayList<MyRelationPageV2>();
        // 60 is the fewest bytes one element can take: four longs (32), five ints (20) and eight
        // empty strings at one size byte each (8).
        int sz0 = __is.readAndCheckSeqSize(60);
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v.add(MyRelationPageV2.__read(__is, null));
        }
        return v;
    }
}
