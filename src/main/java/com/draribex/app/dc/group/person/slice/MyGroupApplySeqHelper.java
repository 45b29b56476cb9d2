/*
 * Encodes a list of MyGroupApply as a size followed by each element in list order, and decodes it
 * back into a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGroupApply> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupApply __elem : __v)
            {
                MyGroupApply.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupApply>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupApply> __v = new java.util.ArrayList<MyGroupApply>();
        // Reads the element count and has the stream reject it if count times 31 bytes, the
        // smallest encoding of one MyGroupApply, cannot fit in what remains.
        final int __len0 = __is.readAndCheckSeqSize(31);
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MyGroupApply __elem;
            __elem = MyGroupApply.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
