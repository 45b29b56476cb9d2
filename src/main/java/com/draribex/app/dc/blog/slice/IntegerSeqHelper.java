/*
 * Encodes a list of Integer as a size followed by one int per element, and decodes it into a new
 * ArrayList.
 */
package com.draribex.app.dc.blog.slice;

public final class IntegerSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as an empty list. A null element would throw NullPointerException
        // when it is unboxed.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem.intValue());
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // Each int takes 4 bytes, so the size is checked against that.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
