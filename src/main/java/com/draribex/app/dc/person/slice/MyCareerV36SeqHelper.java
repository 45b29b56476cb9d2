/*
 * Writes and reads a List of MyCareerV36 on an Ice stream as an element count followed by each
 * element, encoded by MyCareerV36's static __write and __read.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerV36SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCareerV36> __v)
    {
        if(__v == null)
        {
            // A null list is written as a zero count, so on reading it becomes an empty list and
            // cannot be told apart from one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyCareerV36> __i = __v.iterator(); __i.hasNext();)
            {
                MyCareerV36 __elem = __i.next();
                // A null element is written as a default MyCareerV36 and is read back as that
                // default, not as null.
                MyCareerV36.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCareerV36> read(IceInternal.BasicStream __is)
    {
        // Always returns a non-null ArrayList, which stays empty when the count read is 0.
        java.util.List<MyCareerV36> __v = new java.util.ArrayList<MyCareerV36>();
        int __len0 = __is.readAndCheckSeqSize(91);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCareerV36 __elem = new MyCareerV36();
            MyCareerV36.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
