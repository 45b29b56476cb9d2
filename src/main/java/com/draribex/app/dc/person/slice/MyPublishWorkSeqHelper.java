/*
 * Marshals a list of MyPublishWork as an element count followed by each record, and reads it back
 * in that order.
 */
package com.draribex.app.dc.person.slice;

public final class MyPublishWorkSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPublishWork> __v)
    {
        if(__v == null)
        {
            // Null becomes count 0 on the wire, so the peer cannot tell it apart from an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyPublishWork> __i = __v.iterator(); __i.hasNext();)
            {
                MyPublishWork.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MyPublishWork>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPublishWork> __v;
        __v = new java.util.ArrayList<MyPublishWork>();
        // The stream validates the count before the loop runs. Each record is read into a new
        // MyPublishWork, and the returned ArrayList is never null.
        int __len0 = __is.readAndCheckSeqSize(41);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPublishWork __elem = MyPublishWork.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
