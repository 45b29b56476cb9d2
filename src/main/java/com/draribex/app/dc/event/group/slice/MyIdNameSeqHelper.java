/*
 * Writes a list of MyIdName as a count followed by each element, and reads that form back into a
 * new ArrayList.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyIdNameSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyIdName> __v)
    {
        // A null list is written as count 0, so reading it back yields an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyIdName __elem : __v)
            {
                // A null element is routed through MyIdName.__write, which writes a default entry
                // with id 0, name "" and type 0.
                MyIdName.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyIdName> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyIdName> __v;
        __v = new java.util.ArrayList<MyIdName>();
        final int szx_3 = 13;
        // The count comes from readAndCheckSeqSize, given the constant above, before any element
        // is read.
        int sz = __is.readAndCheckSeqSize(szx_3);
        for(int i = 0; i < sz; i++)
        {
            MyIdName tmpVal = null;
            tmpVal = MyIdName.__read(__is, tmpVal);
            __v.add(tmpVal);
        }
        return __v;
    }
}
