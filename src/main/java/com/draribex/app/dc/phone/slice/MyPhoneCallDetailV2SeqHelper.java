/*
 * Encodes a List of MyPhoneCallDetailV2 as a size followed by each element, using the struct's
 * static __write and __read.
 */
package com.draribex.app.dc.phone.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyPhoneCallDetailV2SeqHelper
{
    /**
     * A null list becomes size 0 and so reads back as an empty list rather than null. Null
     * elements are sent as default-filled records.
     */
    public static void write(IceInternal.BasicStream __os, List<MyPhoneCallDetailV2> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPhoneCallDetailV2 __elem : __v)
            {
                MyPhoneCallDetailV2.__write(__os, __elem);
            }
        }
    }

    public static List<MyPhoneCallDetailV2> read(IceInternal.BasicStream __is)
    {
        List<MyPhoneCallDetailV2> __v = new ArrayList<MyPhoneCallDetailV2>();
        // The argument is the smallest encoded size of one element, larger than V1's because of
        // the extra int. The stream rejects a count the remaining bytes cannot hold before reading
        // elements.
        final int __len0 = __is.readAndCheckSeqSize(61);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPhoneCallDetailV2 __elem;
            // A null target makes each element a freshly created instance.
            __elem = MyPhoneCallDetailV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
