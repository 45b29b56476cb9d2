/*
 * Encodes a list of MyPageInnerContacts as a size followed by each element in order, and decodes
 * such a sequence into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageInnerContacts> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read gives back an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageInnerContacts __elem : __v)
            {
                MyPageInnerContacts.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageInnerContacts> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageInnerContacts> __v = new java.util.ArrayList<MyPageInnerContacts>();
        // The stream checks the count against the bytes that remain, using 119 as each element's
        // minimum size, before the loop starts reading elements.
        int __len0 = __is.readAndCheckSeqSize(119);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageInnerContacts __elem = null;
            __elem = MyPageInnerContacts.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
