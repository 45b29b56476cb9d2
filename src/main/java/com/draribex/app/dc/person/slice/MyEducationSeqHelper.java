/*
 * Sends a list of MyEducation records as a count followed by each record, and reads one back into
 * a new ArrayList, reading each element into a fresh instance.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEducation> __v)
    {
        if(__v == null)
        {
            // A null list and an empty list look the same on the wire, so the reader always gets a
            // list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyEducation __e : __v)
            {
                MyEducation.__write(__os, __e);
            }
        }
    }

    public static java.util.List<MyEducation>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEducation> __v;
        final int __len0 = __is.readAndCheckSeqSize(95);
        __v = new java.util.ArrayList<MyEducation>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyEducation __e;
            __e = MyEducation.__read(__is, null);
            __v.add(__e);
        }
        return __v;
    }
}
