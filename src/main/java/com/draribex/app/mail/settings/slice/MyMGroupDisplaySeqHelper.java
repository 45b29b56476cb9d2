/*
 * Encodes a list of MyMGroupDisplay as a count followed by each entry in order, and decodes it
 * into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMGroupDisplaySeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyMGroupDisplay> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so it arrives as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMGroupDisplay __elem : __v)
            {
                MyMGroupDisplay.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyMGroupDisplay> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyMGroupDisplay> __v;
        // The 2 is the minimum bytes per element for the size check: a claimed count of 1000 with
        // fewer than 2000 bytes left is rejected before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new java.util.ArrayList<>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMGroupDisplay __elem;
            __elem = MyMGroupDisplay.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
