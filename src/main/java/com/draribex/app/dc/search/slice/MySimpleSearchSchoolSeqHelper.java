/*
 * Writes and reads lists of MySimpleSearchSchool as a size followed by each element, using the
 * element class's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchSchoolSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchSchool> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it is read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchSchool __elem : __v)
            {
                MySimpleSearchSchool.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchSchool>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchSchool> __v;
        __v = new java.util.ArrayList<MySimpleSearchSchool>();
        final int __len0 = __is.readAndCheckSeqSize(59);
        // Each element is read into a fresh instance; a zero count yields an empty ArrayList,
        // never null.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchSchool __elem;
            __elem = MySimpleSearchSchool.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
