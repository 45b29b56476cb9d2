/*
 * Encodes a List of MyPageManagerInfo as a size followed by each element, using the element
 * class's static __write and __read.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageManagerInfoSeqHelper
{
    /**
     * A null list is written as size 0 and reads back as an empty list.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageManagerInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageManagerInfo __e : __v)
            {
                MyPageManagerInfo.__write(__os, __e);
            }
        }
    }

    /**
     * The 27 is 8 bytes for id, plus at least one size byte for each of the three strings, plus 16
     * bytes for the four ints; the method always returns a new ArrayList.
     */
    public static java.util.List<MyPageManagerInfo> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageManagerInfo> __v;
        // 27 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(27);
        __v = new java.util.ArrayList<MyPageManagerInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyPageManagerInfo.__read(__is, null));
        }
        return __v;
    }
}
