/*
 * Writes and reads a List of MySimpleGroupFileCommit as a size followed by the elements, each
 * handled by MySimpleGroupFileCommit's static __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

public final class MySimpleGroupFileCommitSeqHelper 
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupFileCommit> __v)
    {
        // A null list is written as size 0, so it reads back as an empty ArrayList, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // A null element inside the list is written as a default record by
            // MySimpleGroupFileCommit.__write.
            for(MySimpleGroupFileCommit __elem : __v)
            {
                MySimpleGroupFileCommit.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupFileCommit>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupFileCommit> __v;
        __v = new java.util.ArrayList<MySimpleGroupFileCommit>();
        {
            final int __sz0 = 74;
            // The constant is handed to readAndCheckSeqSize, which reads the element count and
            // checks it before the loop runs.
            final int __len0 = __is.readAndCheckSeqSize(__sz0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                // Passing null makes __read create a new object for each element.
                __v.add(MySimpleGroupFileCommit.__read(__is, null));
            }
        }
        return __v;
    }
}
