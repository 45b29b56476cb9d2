/*
 * Writes and reads a list of MyGlobalBlogTag values on an Ice stream, as a size followed by each
 * element in list order, and read rebuilds them in that same order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class BlogTagSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyGlobalBlogTag> __v)
    {
        // A null list is written as size zero, so the reader gets an empty list back, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGlobalBlogTag __elem : __v)
            {
                MyGlobalBlogTag.__write(__os, __elem);
            }
        }
    }

    public static List<MyGlobalBlogTag>
    read(IceInternal.BasicStream __is)
    {
        List<MyGlobalBlogTag> __v;
        __v = new ArrayList<MyGlobalBlogTag>();
        final int __len0 = __is.readAndCheckSeqSize(9);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGlobalBlogTag __elem = null;
            __elem = MyGlobalBlogTag.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
