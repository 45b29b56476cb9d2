/*
 * Encodes a list of MySimplePictureInfo as a size followed by each element, and decodes that form
 * back into a new ArrayList in stream order.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimplePictureInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimplePictureInfo> __v)
    {
        // A null list is written as size 0 and therefore reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimplePictureInfo> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimplePictureInfo __elem = __i.next();
                MySimplePictureInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimplePictureInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimplePictureInfo> __v;
        __v = new java.util.ArrayList<MySimplePictureInfo>();
        // reads the element count, checked against the minimum encoded element size
        final int __len0 = __is.readAndCheckSeqSize(10);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimplePictureInfo _elem;
            _elem = MySimplePictureInfo.__read(__is, null);
            __v.add(_elem);
        }
        return __v;
    }
}
