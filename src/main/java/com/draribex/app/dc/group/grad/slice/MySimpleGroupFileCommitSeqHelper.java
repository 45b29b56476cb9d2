/*
 * Encodes a list of MySimpleGroupFileCommit as a size followed by each element in iteration order,
 * and decodes that form back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileCommitSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupFileCommit> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimpleGroupFileCommit> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleGroupFileCommit __elem = __i.next();
                // Null elements pass through the static writer, which encodes them as default
                // instances.
                MySimpleGroupFileCommit.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupFileCommit>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupFileCommit> __v;
        __v = new java.util.ArrayList<MySimpleGroupFileCommit>();
        // reads the element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(74);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleGroupFileCommit _elem;
            _elem = MySimpleGroupFileCommit.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
