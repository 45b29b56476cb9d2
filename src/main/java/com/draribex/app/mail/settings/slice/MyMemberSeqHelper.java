/*
 * Writes and reads a list of MyMember values as a sequence: a size prefix, then each element's own
 * encoding, in list order.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMemberSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.mail.settings.slice.MyMember> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty ArrayList, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.mail.settings.slice.MyMember __elem : __v)
            {
                com.draribex.app.mail.settings.slice.MyMember.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.mail.settings.slice.MyMember>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.mail.settings.slice.MyMember> __v;
        __v = new java.util.ArrayList<com.draribex.app.mail.settings.slice.MyMember>();
        // The element count comes from readAndCheckSeqSize, and the loop then reads exactly that
        // many elements.
        final int __len0 = __is.readAndCheckSeqSize(30);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Null is passed as the instance to fill, so each element's object is whatever
            // MyMember.__read returns.
            com.draribex.app.mail.settings.slice.MyMember __elem = null;
            __elem = com.draribex.app.mail.settings.slice.MyMember.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
