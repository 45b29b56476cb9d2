/*
 * Writes and reads a List of MyCareer on an Ice stream as an element count followed by each
 * element, encoded by MyCareer's static __write and __read.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCareer> __v)
    {
        if(__v == null)
        {
            // A null list is written as a zero count, so the reader cannot tell it apart from an
            // empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyCareer> __i = __v.iterator(); __i.hasNext();)
            {
                MyCareer __elem = __i.next();
                // Null elements inside the list are written as default MyCareer instances by the
                // static __write. They come back as defaults, not nulls.
                MyCareer.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCareer> read(IceInternal.BasicStream __is)
    {
        // Always returns a non-null ArrayList, empty when the count is 0.
        java.util.List<MyCareer> __v = new java.util.ArrayList<MyCareer>();
        int __len0 = __is.readAndCheckSeqSize(87);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCareer __elem = new MyCareer();
            MyCareer.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
