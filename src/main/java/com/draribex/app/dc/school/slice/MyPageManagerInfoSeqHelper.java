/*
 * Marshals a list of MyPageManagerInfo as a size followed by each entry, and reads one back into a
 * new ArrayList.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageManagerInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageManagerInfo> __v)
    {
        // A null list is sent as size 0, which reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageManagerInfo __e : __v)
            {
                // Null elements go out as default entries through MyPageManagerInfo.__write.
                MyPageManagerInfo.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyPageManagerInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageManagerInfo> __v = new java.util.ArrayList<MyPageManagerInfo>();
        // The stream reads the count and checks it before the loop allocates entries. Each element
        // is then read into a fresh instance.
        int __len0 = __is.readAndCheckSeqSize(27);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageManagerInfo __elem = null;
            __elem = MyPageManagerInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
