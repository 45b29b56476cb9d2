/*
 * Writes and reads a list of MyBlogger as a size followed by each element, handing each element to
 * MyBlogger's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MyBloggerSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyBlogger> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyBlogger __elem : __v)
            {
                MyBlogger.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyBlogger> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyBlogger> __v = new java.util.ArrayList<MyBlogger>();
        // 17 is the smallest encoding of one element: 8 for the long, 4 for each of two ints and
        // at least 1 for the string's size; the stream checks the count against this.
        int szx = __is.readAndCheckSeqSize(17);
        for(int ix = 0; ix < szx; ix++)
        {
            MyBlogger tmpx;
            tmpx = MyBlogger.__read(__is, null);
            __v.add(tmpx);
        }
        return __v;
    }
}
