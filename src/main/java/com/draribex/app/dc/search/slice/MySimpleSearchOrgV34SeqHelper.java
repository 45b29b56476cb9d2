/*
 * Marshals a list of MySimpleSearchOrgV34 as an element count followed by each element through
 * MySimpleSearchOrgV34's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgV34SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchOrgV34> __v)
    {
        // A null list goes out as count 0 and comes back from read as an empty ArrayList; a null
        // element is sent as a default instance.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchOrgV34 __elem : __v)
            {
                MySimpleSearchOrgV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchOrgV34> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchOrgV34> __v = new java.util.ArrayList<MySimpleSearchOrgV34>();
        // The element count is read and validated by the stream before any element is read.
        final int __len0 = __is.readAndCheckSeqSize(71);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchOrgV34 __elem = MySimpleSearchOrgV34.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
