/*
 * Marshals a list of MyShieldTarget as a size followed by each element, and reads one back into a
 * new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyShieldTargetSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyShieldTarget> __v)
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
            for(MyShieldTarget __elem : __v)
            {
                // A null element goes through MyShieldTarget.__write as a zeroed record and comes
                // back as a default instance.
                MyShieldTarget.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyShieldTarget>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyShieldTarget> __v = new java.util.ArrayList<MyShieldTarget>();
        // 16 is the smallest encoded element (an 8-byte long plus two 4-byte ints). The stream
        // rejects a count that its remaining bytes could not hold, before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyShieldTarget __elem;
            __elem = MyShieldTarget.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
