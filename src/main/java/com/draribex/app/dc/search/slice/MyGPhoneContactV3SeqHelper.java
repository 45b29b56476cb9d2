/*
 * Encodes a list of MyGPhoneContactV3 as a size count followed by each element's fields, and
 * decodes it back into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV3SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGPhoneContactV3> __v)
    {
        // A null list is written as size 0 and reads back as an empty list; a null element inside
        // the list is written as the default contact.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGPhoneContactV3 __elem : __v)
            {
                MyGPhoneContactV3.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGPhoneContactV3>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGPhoneContactV3> __v = new java.util.ArrayList<MyGPhoneContactV3>();
        // The stream uses this smallest per-element size to reject a count too large for the bytes
        // that remain.
        final int __len0 = __is.readAndCheckSeqSize(36);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGPhoneContactV3 __elem = MyGPhoneContactV3.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
