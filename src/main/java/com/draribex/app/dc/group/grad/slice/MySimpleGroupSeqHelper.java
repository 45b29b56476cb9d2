/*
 * Encodes a list of MySimpleGroup as a size followed by each element through MySimpleGroup's
 * static writer, and decodes that form back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroup> __v)
    {
        // A null list is written as size 0, so it round-trips as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimpleGroup> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleGroup __elem = __i.next();
                MySimpleGroup.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroup>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroup> __v;
        __v = new java.util.ArrayList<MySimpleGroup>();
        // reads the element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(34);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleGroup _elem;
            // Each element is read into a new instance and appended, keeping the stream's order.
            _elem = MySimpleGroup.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
