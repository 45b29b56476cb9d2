/*
 * Encodes a list of MyGPhoneContactV2 on an Ice stream as a size count followed by each element,
 * and decodes it the same way, with each element handled by MyGPhoneContactV2's static __write and
 * __read.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV2SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGPhoneContactV2> __v)
    {
        // A null list goes out as size 0, so the reader gets an empty list back, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGPhoneContactV2 __elem : __v)
            {
                MyGPhoneContactV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGPhoneContactV2>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGPhoneContactV2> __v = new java.util.ArrayList<MyGPhoneContactV2>();
        // The argument is the smallest encoded size of one element; the stream checks the count
        // against the bytes left before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(33);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGPhoneContactV2 __elem = MyGPhoneContactV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
