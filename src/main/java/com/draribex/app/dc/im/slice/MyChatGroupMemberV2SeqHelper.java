/*
 * Moves a list of MyChatGroupMemberV2 over an Ice stream as a size followed by each element in
 * order, and reads it back into a new ArrayList of fresh elements.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyChatGroupMemberV2> __v)
    {
        if(__v == null)
        {
            // A null list is written as zero elements, so after a round trip it reads back as an
            // empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyChatGroupMemberV2 __elem : __v)
            {
                // Each element goes through the static __write, which sends a default member for a
                // null element, so the count written above stays accurate.
                MyChatGroupMemberV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyChatGroupMemberV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyChatGroupMemberV2> __v;
        // The element count is read and checked by the stream against the given argument before
        // the loop allocates any element.
        final int __len0 = __is.readAndCheckSeqSize(22);
        __v = new java.util.ArrayList<MyChatGroupMemberV2>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyChatGroupMemberV2 __elem;
            // null asks __read to create each element, so the resulting list holds no nulls.
            __elem = MyChatGroupMemberV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
