/*
 * Converts a List of MyRecommand to and from the stream as a size followed by each element in list
 * order, each through MyRecommand's static __write and __read.
 */
package com.draribex.app.dc.person.slice;

public final class MyRecommandSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyRecommand> __v)
    {
        // A null list is sent as size 0, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyRecommand> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyRecommand.__write(__os, (MyRecommand)__p.next());
            }
        }
    }

    public static java.util.List<MyRecommand> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyRecommand> __v = new java.util.ArrayList<MyRecommand>();
        // Reads the element count through a checked read before the loop; the result is always a
        // new ArrayList, empty when the count is 0.
        final int __len0 = __is.readAndCheckSeqSize(54);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyRecommand __elem = MyRecommand.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
