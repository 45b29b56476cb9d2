/*
 * Writes and reads a List of MySimpleGroup as a size followed by the elements, each handled by
 * MySimpleGroup's static __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

public final class MySimpleGroupSeqHelper 
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroup> __v)
    {
        // A null list is written as size 0 and reads back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleGroup __elem : __v)
            {
                MySimpleGroup.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroup>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroup> __v;
        __v = new java.util.ArrayList<MySimpleGroup>();
        {
            final int __sz0 = 34;
            // The constant goes to readAndCheckSeqSize, whose result sets how many elements the
            // loop reads.
            final int __len0 = __is.readAndCheckSeqSize(__sz0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                // null is passed so that a new MySimpleGroup is made for each element.
                __v.add(MySimpleGroup.__read(__is, null));
            }
        }
        return __v;
    }
}
