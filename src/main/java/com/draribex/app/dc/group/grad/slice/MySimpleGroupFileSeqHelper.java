/*
 * Encodes a list of MySimpleGroupFile as a size followed by each element through
 * MySimpleGroupFile's static writer, and decodes that form back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupFile> __v)
    {
        // A null list is written as size 0, so the reader returns an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimpleGroupFile> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleGroupFile __elem = __i.next();
                MySimpleGroupFile.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupFile>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupFile> __v;
        __v = new java.util.ArrayList<MySimpleGroupFile>();
        // reads the element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(70);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleGroupFile _elem;
            // Passing null makes the element reader allocate a new instance each time, so list
            // order matches stream order.
            _elem = MySimpleGroupFile.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
