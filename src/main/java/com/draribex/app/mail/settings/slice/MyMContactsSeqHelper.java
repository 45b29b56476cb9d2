/*
 * Encodes a list of MyMContacts as a count followed by each element in order, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyMContacts> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMContacts __elem : __v)
            {
                MyMContacts.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyMContacts> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyMContacts> __v;
        // Ice checks the claimed count against the bytes left, using 34 as the minimum per
        // element, and fails before the loop if the stream is too short.
        final int __len0 = __is.readAndCheckSeqSize(34);
        __v = new java.util.ArrayList<>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMContacts __elem;
            __elem = MyMContacts.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
