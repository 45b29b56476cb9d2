/*
 * Encodes a list of MyBlogContentVideo as a size followed by each element, and decodes it into a
 * new ArrayList of fresh instances.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogContentVideoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyBlogContentVideo> __v)
    {
        // A null list is written as size 0, and null elements are written as default instances.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyBlogContentVideo __elem : __v)
            {
                MyBlogContentVideo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyBlogContentVideo>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<MyBlogContentVideo> __v = new java.util.ArrayList<MyBlogContentVideo>();
        // 2 is the minimum encoded element: one size byte for each empty string.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyBlogContentVideo __elem;
            __elem = MyBlogContentVideo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
