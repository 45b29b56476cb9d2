/*
 * Moves a list of MySchoolDict to and from an Ice stream as a size followed by each element. A
 * null list is written as size 0, so it reads back as an empty list, never as null.
 */
package com.draribex.app.dc.basic.slice;

public final class SchoolDictSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySchoolDict> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Elements are written one by one in list order, which is the order read rebuilds them
            // in.
            for(MySchoolDict __elem : __v)
            {
                MySchoolDict.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySchoolDict> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySchoolDict> __v;
        __v = new java.util.ArrayList<MySchoolDict>();
        // readAndCheckSeqSize validates the decoded count before the loop reads that many
        // elements.
        final int __len0 = __is.readAndCheckSeqSize(45);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySchoolDict __elem = null;
            __elem = MySchoolDict.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
