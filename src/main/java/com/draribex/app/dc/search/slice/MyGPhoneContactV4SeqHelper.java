/*
 * Encodes a list of MyGPhoneContactV4 as a size count followed by each element, and decodes it
 * into a new ArrayList, one element at a time.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV4SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGPhoneContactV4> __v)
    {
        // A null list is sent as size 0 and comes back empty; a null element is sent as the
        // default contact.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGPhoneContactV4 __elem : __v)
            {
                MyGPhoneContactV4.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGPhoneContactV4>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGPhoneContactV4> __v = new java.util.ArrayList<MyGPhoneContactV4>();
        // The stream uses this minimum per-element size to reject a count the remaining bytes
        // cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(40);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGPhoneContactV4 __elem = MyGPhoneContactV4.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
