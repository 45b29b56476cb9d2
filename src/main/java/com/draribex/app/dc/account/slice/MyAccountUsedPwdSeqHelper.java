/*
 * Converts a list of MyAccountUsedPwd to and from an Ice stream as a size followed by each element
 * in order, so read consumes exactly what write produced.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountUsedPwdSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyAccountUsedPwd> __v)
    {
        // A null list is written as size 0, so after a round trip it comes back as an empty list,
        // not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAccountUsedPwd __elem : __v)
            {
                MyAccountUsedPwd.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAccountUsedPwd> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAccountUsedPwd> __v;
        {
            // The stream checks the count against the data left in it before the loop allocates
            // any elements.
            final int __len0 = __is.readAndCheckSeqSize(17);
            __v = new java.util.ArrayList<MyAccountUsedPwd>();
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                MyAccountUsedPwd __elem = null;
                __elem = MyAccountUsedPwd.__read(__is, null);
                __v.add(__elem);
            }
        }
        return __v;
    }
}
