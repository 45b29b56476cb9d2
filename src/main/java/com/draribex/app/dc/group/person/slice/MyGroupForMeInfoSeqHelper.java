/*
 * Writes a list of MyGroupForMeInfo as a count followed by each element via
 * MyGroupForMeInfo.__write, and reads it back the same way into a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupForMeInfo> __v)
    {
        if(__v == null)
        {
            // Null and empty lists produce the same bytes, so a null list is read back as an empty
            // one.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyGroupForMeInfo> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyGroupForMeInfo __elem = __i.next();
                MyGroupForMeInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupForMeInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupForMeInfo> __v;
        final int __len0 = __is.readAndCheckSeqSize(43); // 43 is the minimum element size in bytes
        __v = new java.util.ArrayList<MyGroupForMeInfo>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupForMeInfo __elem = null;
            // Each element gets a fresh instance because null is passed to __read.
            __elem = MyGroupForMeInfo.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
