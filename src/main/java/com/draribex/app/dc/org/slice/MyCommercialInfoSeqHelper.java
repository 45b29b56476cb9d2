/*
 * Marshals a list of MyCommercialInfo as a count followed by each record in list order, and reads
 * such a list back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyCommercialInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyCommercialInfo> __v)
    {
        if(__v == null)
        {
            // A null list is written as count 0, the same as an empty one, so the reader cannot
            // tell the two apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyCommercialInfo __elem : __v)
            {
                MyCommercialInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCommercialInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCommercialInfo> __v;
        final int __len0 = __is.readAndCheckSeqSize(38);
        __v = new java.util.ArrayList<MyCommercialInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCommercialInfo __elem = null;
            __elem = MyCommercialInfo.__read(__is, __elem);

            __v.add(__elem);
        }
        return __v;
    }
}
