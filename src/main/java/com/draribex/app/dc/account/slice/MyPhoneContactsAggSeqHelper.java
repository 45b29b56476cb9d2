/*
 * Writes and reads a list of MyPhoneContactsAgg as a count followed by each element, using the
 * element type's static __write and __read.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsAggSeqHelper
{
    /**
     * A null list is sent as count 0, so it comes back as an empty list, not null; null elements
     * go out as default instances.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.account.slice.MyPhoneContactsAgg __elem : __v)
            {
                com.draribex.app.dc.account.slice.MyPhoneContactsAgg.__write(__os, __elem);
            }
        }
    }

    /**
     * Always returns a new ArrayList; readAndCheckSeqSize reads and checks the count before any
     * element is decoded, and each element is decoded into a fresh instance.
     */
    public static java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>();
        final int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            com.draribex.app.dc.account.slice.MyPhoneContactsAgg __elem = null;
            __elem = com.draribex.app.dc.account.slice.MyPhoneContactsAgg.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
