/*
 * Writes and reads a list of MySearchInfoflow as an Ice sequence: a size followed by each element,
 * marshaled through MySearchInfoflow's static helpers.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchInfoflowSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchInfoflow> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so read returns it as an empty ArrayList, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchInfoflow __elem : __v)
            {
                MySearchInfoflow.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchInfoflow> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchInfoflow> __v = new java.util.ArrayList<MySearchInfoflow>();
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySearchInfoflow __elem = null;
            __elem = MySearchInfoflow.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
