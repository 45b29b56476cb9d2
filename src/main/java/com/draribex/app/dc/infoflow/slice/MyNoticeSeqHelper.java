/*
 * Encodes and decodes a list of MyNotice as an Ice sequence, writing the size and then each notice
 * in list order through MyNotice's static writer and reader.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyNoticeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyNotice> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyNotice> __p = __v.iterator(); __p.hasNext(); )
            {
                MyNotice __elem = __p.next();
                MyNotice.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyNotice>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyNotice> __v;
        __v = new java.util.ArrayList<MyNotice>();
        // Checks the count against the remaining bytes using 425 as the minimum size per notice; a
        // fresh notice is built for each element, so the returned list never holds null.
        final int __len0 = __is.readAndCheckSeqSize(425);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyNotice __elem = null;
            __elem = MyNotice.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
