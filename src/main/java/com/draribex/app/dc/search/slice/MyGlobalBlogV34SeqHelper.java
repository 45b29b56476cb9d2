/*
 * Writes and reads lists of MyGlobalBlogV34 as a size followed by each element. A null list is
 * written as size 0, so after reading it comes back as an empty ArrayList, never null.
 */
package com.draribex.app.dc.search.slice;

public final class MyGlobalBlogV34SeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGlobalBlogV34> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MyGlobalBlogV34 __elem : __v) {
                MyGlobalBlogV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGlobalBlogV34> read(IceInternal.BasicStream __is) {
        java.util.List<MyGlobalBlogV34> __v = new java.util.ArrayList<MyGlobalBlogV34>();
        // The stream checks the element count against its remaining data before the loop starts
        // reading elements.
        final int __len0 = __is.readAndCheckSeqSize(120);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyGlobalBlogV34 __elem = null;
            // Each element starts as null, so __read creates a new instance for every entry.
            __elem = MyGlobalBlogV34.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
