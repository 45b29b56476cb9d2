/*
 * Marshals a list of MyApplyJobDetail as a size followed by each element, using MyApplyJobDetail's
 * static writer, and reads one back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyApplyJobDetail> __v)
    {
        // A null list is sent as size 0, so the reader gets an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyApplyJobDetail __elem : __v)
            {
                MyApplyJobDetail.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyApplyJobDetail> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyApplyJobDetail> __v = new java.util.ArrayList<MyApplyJobDetail>();
        // Ice reads the count and checks it against the bytes left in the stream, using 34 as the
        // least space one element takes.
        final int __len0 = __is.readAndCheckSeqSize(34);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobDetail __elem;
            __elem = MyApplyJobDetail.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
