/*
 * Marshals a list of MyGroupMemberInfoV33 as a size followed by each element in list order, and
 * rebuilds it as a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * Helper class for marshaling/unmarshaling MyGroupMemberInfoV33Seq.
 **/
public final class MyGroupMemberInfoV33SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGroupMemberInfoV33> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list back, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupMemberInfoV33 __elem : __v)
            {
                // Null elements go out as default records through the static __write.
                MyGroupMemberInfoV33.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupMemberInfoV33>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupMemberInfoV33> __v = new java.util.ArrayList<MyGroupMemberInfoV33>();
        // 84 is the smallest encoding of one element: eight longs at 8 bytes (64), three ints at 4
        // (12), one bool (1) and seven strings with at least a 1-byte size (7). The stream uses it
        // to reject a count that cannot fit the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(84);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupMemberInfoV33 __elem;
            __elem = MyGroupMemberInfoV33.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
