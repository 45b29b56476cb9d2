/*
 * Encodes a list of MySimpleBlog as a size followed by each element, using MySimpleBlog's static
 * __write and __read for the elements. write treats a null list as empty, and read always returns
 * a new ArrayList.
 */
package com.draribex.app.dc.blog.slice;

public final class SimpleBlogSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleBlog> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader cannot tell it apart from an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySimpleBlog> __p = __v.iterator();
            // Elements go out in the list's iteration order, and read appends them back in that
            // same order.
            while(__p.hasNext())
            {
                MySimpleBlog __elem = __p.next();
                MySimpleBlog.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleBlog> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleBlog> __v;
        __v = new java.util.ArrayList<MySimpleBlog>();
        // The element count is taken through readAndCheckSeqSize, and the loop decodes exactly
        // that many elements.
        final int __sz = __is.readAndCheckSeqSize(108);
        for(int __i = 0; __i < __sz; __i++)
        {
            MySimpleBlog __elem;
            __elem = MySimpleBlog.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
