/*
 * Encodes a list of MyPageFansV5 as a size followed by each element in list order, and decodes it
 * into a new ArrayList.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageFansSeqV5Helper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPageFansV5> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and arrives at the reader as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageFansV5 __elem : __v)
            {
                MyPageFansV5.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageFansV5>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageFansV5> __v;
        __v = new java.util.ArrayList<MyPageFansV5>();
        // The argument is the minimum encoded size of one element; Ice checks the count against
        // the bytes remaining before any element is read.
        int __len0 = __is.readAndCheckSeqSize(45);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyPageFansV5.__read(__is, null));
        }
        return __v;
    }
}
