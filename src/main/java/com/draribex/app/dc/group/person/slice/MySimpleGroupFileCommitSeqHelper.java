/*
 * Writes and reads lists of MySimpleGroupFileCommit on an Ice BasicStream as an element count
 * followed by each element in list order.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySimpleGroupFileCommitSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupFileCommit> __v)
    {
        if(__v == null)
        {
            // Null is sent as count zero, so the reader gets an empty list and cannot tell null
            // from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleGroupFileCommit __elem : __v)
            {
                // Each element goes through the static writer, so a null entry is sent as a
                // default commit.
                MySimpleGroupFileCommit.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupFileCommit>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupFileCommit> __v;
        // Reads the element count and has the stream check it before any element is built.
        final int __len0 = __is.readAndCheckSeqSize(66);
        __v = new java.util.ArrayList<MySimpleGroupFileCommit>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleGroupFileCommit __elem = null;
            // Passing null makes __read build a fresh commit for every element, so entries never
            // share an object.
            __elem = MySimpleGroupFileCommit.__read(__is, __elem);
            __v.add(__elem);
        }
        // Always a new, non-null ArrayList, empty when the count was zero.
        return __v;
    }
}
