/*
 * Writes a list of MyPendantBlog as a size followed by each entry, and reads that form back into a
 * new ArrayList.
 */
package com.draribex.app.dc.blog.slice;

public final class MyPendantBlogSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPendantBlog> __v)
    {
        if (__v == null)
        {
            // A null list is written as size 0, so read returns an empty list for it, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyPendantBlog __elem : __v)
            {
                // Each entry goes through the static writer, so a null element is sent as a
                // default entry.
                MyPendantBlog.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPendantBlog> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPendantBlog> __v;
        __v = new java.util.ArrayList<MyPendantBlog>();
        // The count is read and checked against the stream using 26 as the per-element size, so a
        // bad count fails before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(26);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPendantBlog __elem;
            __elem = MyPendantBlog.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
