/*
 * Marshals a List of MySimpleNotice as a size followed by each element, using MySimpleNotice's
 * static writer and reader. A null list is written as size 0 and so reads back as an empty
 * ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySimpleNoticeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleNotice> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimpleNotice> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleNotice __elem = __i.next();
                MySimpleNotice.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleNotice>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleNotice> __v;
        __v = new java.util.ArrayList<MySimpleNotice>();
        // The stream reads the element count and checks it against the per-element minimum passed
        // in before any element is read.
        int __len0 = __is.readAndCheckSeqSize(23);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleNotice __elem = null;
            __elem = MySimpleNotice.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
