/*
 * Streams a list of MyGlobalBlog values as a size then each element in order, and reads them back
 * into a new ArrayList in that same order.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class GlobalBlogSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyGlobalBlog> __v)
    {
        // Null goes out as size zero, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGlobalBlog __elem : __v)
            {
                MyGlobalBlog.__write(__os, __elem);
            }
        }
    }

    public static List<MyGlobalBlog>
    read(IceInternal.BasicStream __is)
    {
        List<MyGlobalBlog> __v;
        __v = new ArrayList<MyGlobalBlog>();
        final int __len0 = __is.readAndCheckSeqSize(112);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGlobalBlog __elem = null;
            __elem = MyGlobalBlog.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
