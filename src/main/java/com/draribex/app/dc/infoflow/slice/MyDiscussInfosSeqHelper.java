/*
 * Marshals a list of MyDiscussInfos as a size followed by each element, and each element carries
 * its own entry and child list.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfosSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyDiscussInfos> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyDiscussInfos __elem : __v)
            {
                // A null element is sent as a default MyDiscussInfos, which arrives with a default
                // dis and an empty child list.
                MyDiscussInfos.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyDiscussInfos> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyDiscussInfos> __v = new java.util.ArrayList<MyDiscussInfos>();
        // The stream reads and checks the length before any element is built.
        int __len0 = __is.readAndCheckSeqSize(75);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyDiscussInfos __elem = MyDiscussInfos.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
