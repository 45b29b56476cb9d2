/*
 * Marshals a list of MySimpleSearchOrg as an element count followed by each element through
 * MySimpleSearchOrg's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchOrg> __v)
    {
        // A null list is written as count 0, so read returns it as an empty ArrayList, not null; a
        // null element inside a list goes out as a default org.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchOrg __elem : __v)
            {
                MySimpleSearchOrg.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchOrg> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchOrg> __v = new java.util.ArrayList<MySimpleSearchOrg>();
        // The stream reads the count and validates it before the loop reads any element.
        final int __len0 = __is.readAndCheckSeqSize(67);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchOrg __elem = MySimpleSearchOrg.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
