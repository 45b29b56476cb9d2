/*
 * Moves a list of MyChatGroupMember over an Ice stream as a sequence: a size, then each element
 * through the member's static __write; read rebuilds the list as a new ArrayList in the same
 * order.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyChatGroupMember> __v)
    {
        if(__v == null)
        {
            // A null list goes out as an empty sequence, so the reader gets an empty list, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyChatGroupMember __elem : __v)
            {
                // Null elements are sent as default members, so the written count always equals
                // the list size.
                MyChatGroupMember.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyChatGroupMember> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyChatGroupMember> __v;
        // The stream reads the element count and checks it with the given argument before any
        // element is read.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new java.util.ArrayList<MyChatGroupMember>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyChatGroupMember __elem;
            // Passing null makes __read build a new member for each element, so no element of the
            // result is null.
            __elem = MyChatGroupMember.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
