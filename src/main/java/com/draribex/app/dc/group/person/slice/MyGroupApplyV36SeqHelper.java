/*
 * Encodes a list of MyGroupApplyV36 as a size followed by each element in list order, and decodes
 * it back into a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplyV36SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGroupApplyV36> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and therefore comes back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupApplyV36 __elem : __v)
            {
                MyGroupApplyV36.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupApplyV36>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupApplyV36> __v = new java.util.ArrayList<MyGroupApplyV36>();
        // Reads the element count and has the stream reject it if count times 32 bytes, the
        // smallest encoding of one MyGroupApplyV36, exceeds what remains.
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            MyGroupApplyV36 __elem;
            __elem = MyGroupApplyV36.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
