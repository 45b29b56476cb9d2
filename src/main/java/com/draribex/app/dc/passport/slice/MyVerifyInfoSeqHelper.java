/*
 * Writes and reads a list of MyVerifyInfo as an element count followed by each element's encoding.
 */
package com.draribex.app.dc.passport.slice;

final public class MyVerifyInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyVerifyInfo> __v)
    {
        // A null list is written as empty, and null elements go out as default instances through
        // MyVerifyInfo.__write.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyVerifyInfo __elem : __v)
            {
                MyVerifyInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyVerifyInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyVerifyInfo> __v = new java.util.ArrayList<MyVerifyInfo>();
        // Checks the count against at least 17 bytes per element, the smallest MyVerifyInfo
        // encoding, before looping.
        int __sz1 = __is.readAndCheckSeqSize(17);
        for(int __i0 = 0; __i0 < __sz1; ++__i0)
        {
            MyVerifyInfo __elem;
            // Passing null makes each element a new instance.
            __elem = MyVerifyInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
