/*
 * Writes and reads a list of MyBloggerV34 as a size followed by each element, using MyBloggerV34's
 * static __write and __read for each one.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerV34SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyBloggerV34> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyBloggerV34 __elem : __v)
            {
                MyBloggerV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyBloggerV34> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyBloggerV34> __v = new java.util.ArrayList<MyBloggerV34>();
        // 21 is one element's smallest encoding: 17 for the fields shared with MyBlogger plus 4
        // for vipLevel; the stream checks the announced count against it.
        int szx = __is.readAndCheckSeqSize(21);
        for(int ix = 0; ix < szx; ix++)
        {
            MyBloggerV34 tmpx;
            tmpx = MyBloggerV34.__read(__is, null);
            __v.add(tmpx);
        }
        return __v;
    }
}
