/*
 * Encodes and decodes a list of MyBlogger as an element count followed by each element in list
 * order.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBloggerSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyBlogger> __v)
    {
        // Null is written as an empty sequence, so read returns an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyBlogger> i = __v.iterator(); i.hasNext(); MyBlogger.__write(__os, i.next()));
        }
    }

    public static java.util.List<MyBlogger>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyBlogger> __v;
        __v = new java.util.ArrayList<MyBlogger>();
        int __len0 = __is.readAndCheckSeqSize(55);
        MyBlogger __elem = null;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MyBlogger.__read(__is, __elem);
            __v.add(__elem);
            // Clearing the reference forces a new object per element; without it MyBlogger.__read
            // would refill the previous one, and the list would hold one instance repeated.
            __elem = null;
        }
        return __v;
    }
}
