/*
 * Writes and reads a List of MyContacts as a size followed by each element in list order. A null
 * list and an empty list both go out as size 0 and come back as an empty ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyContacts> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyContacts __elem : __v)
            {
                MyContacts.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyContacts> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyContacts> __v = new java.util.ArrayList<MyContacts>();
        int __len0 = __is.readAndCheckSeqSize(113);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyContacts __elem = null;
            // Passing null makes each element decode into a new object.
            __elem = MyContacts.__read(__is, __elem);
            __v.add(__elem);
        }

        return __v;
    }
}
