/*
 * Marshals a list of MyDiscussInfo as a size followed by each entry, using MyDiscussInfo's static
 * write and read.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyDiscussInfo> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it comes back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyDiscussInfo __elem : __v)
            {
                // A null element is sent as a default entry.
                MyDiscussInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyDiscussInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyDiscussInfo> __v = new java.util.ArrayList<MyDiscussInfo>();
        // The stream reads and checks the length before any element is built.
        int __len0 = __is.readAndCheckSeqSize(74);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyDiscussInfo __elem = MyDiscussInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
