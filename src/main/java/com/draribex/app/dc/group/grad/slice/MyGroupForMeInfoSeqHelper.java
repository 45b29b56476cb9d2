/*
 * Streams a list of MyGroupForMeInfo as an element count followed by each struct in order.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupForMeInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyGroupForMeInfo> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and so arrives as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupForMeInfo __e : __v)
            {
                MyGroupForMeInfo.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyGroupForMeInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupForMeInfo> __v = new java.util.ArrayList<MyGroupForMeInfo>();
        // 43 is the minimum bytes per element: 8+8+4, then three 1-byte empty strings, then five
        // 4-byte ints.
        final int __len0 = __is.readAndCheckSeqSize(43);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyGroupForMeInfo.__read(__is, null));
        }
        return __v;
    }
}
