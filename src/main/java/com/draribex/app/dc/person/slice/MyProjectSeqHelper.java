/*
 * Marshals a list of MyProject as a count followed by each record, and reads the count and records
 * back in order.
 */
package com.draribex.app.dc.person.slice;

public final class MyProjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyProject> __v)
    {
        if(__v == null)
        {
            // A null list is written as count 0 and so arrives at the peer as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyProject> __i = __v.iterator(); __i.hasNext();)
            {
                MyProject.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyProject>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyProject> __v;
        __v = new java.util.ArrayList<MyProject>();
        // The stream checks the count it reads before any element is allocated. Every element
        // becomes a new MyProject, and the result is never null.
        int __len0 = __is.readAndCheckSeqSize(62);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyProject __elem = MyProject.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
