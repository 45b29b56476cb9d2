/*
 * Marshals a List of MySystemNotice as a size followed by each element, using MySystemNotice's
 * static writer and reader. A null list is written as size 0 and reads back as an empty ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySystemNoticeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySystemNotice> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySystemNotice> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySystemNotice __elem = __i.next();
                MySystemNotice.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySystemNotice>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySystemNotice> __v;
        __v = new java.util.ArrayList<MySystemNotice>();
        // The stream reads the count and checks it against the per-element minimum passed in,
        // before the loop reads any element.
        int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySystemNotice __elem = null;
            __elem = MySystemNotice.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
