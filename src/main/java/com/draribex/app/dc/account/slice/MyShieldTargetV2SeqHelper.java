/*
 * Marshals a list of MyShieldTargetV2 as a size followed by each element, and reads one back into
 * a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyShieldTargetV2SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyShieldTargetV2> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyShieldTargetV2 __elem : __v)
            {
                // A null element is written as a default record and comes back as an instance with
                // zeros and empty strings.
                MyShieldTargetV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyShieldTargetV2>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyShieldTargetV2> __v = new java.util.ArrayList<MyShieldTargetV2>();
        // 18 is 8 + 4 + 4 bytes for the numbers plus at least one size byte for each of the two
        // strings, the least one element can occupy on the stream.
        final int __len0 = __is.readAndCheckSeqSize(18);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyShieldTargetV2 __elem;
            __elem = MyShieldTargetV2.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
