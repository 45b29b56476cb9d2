/*
 * Marshals a java.util.List of MyGroupFor1st as a size followed by each element, handing every
 * element to MyGroupFor1st's static __write and __read.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupFor1stSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupFor1st> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets it back as an empty list rather
            // than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyGroupFor1st> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyGroupFor1st __elem = __i.next();
                MyGroupFor1st.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupFor1st>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupFor1st> __v;
        final int __len0 = __is.readAndCheckSeqSize(10); // 10 is the minimum element size in bytes
        __v = new java.util.ArrayList<MyGroupFor1st>();
        // The result is always a new ArrayList, even when the count read is 0.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupFor1st __elem = null;
            __elem = MyGroupFor1st.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
