/*
 * Encodes a list of MySimpleBlogTag as a size followed by each element, and decodes it back into a
 * new ArrayList. write and read must agree on this layout.
 */
package com.draribex.app.dc.blog.slice;

public final class BlogTagSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleBlogTag> __v)
    {
        // A null list is written as size 0, so read returns an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleBlogTag __elem : __v)
            {
                MySimpleBlogTag.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleBlogTag>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<MySimpleBlogTag> __v = new java.util.ArrayList<MySimpleBlogTag>();
        final int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleBlogTag __elem;
            __elem = MySimpleBlogTag.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
