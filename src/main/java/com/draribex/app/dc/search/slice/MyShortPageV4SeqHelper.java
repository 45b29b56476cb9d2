/*
 * Writes a list of MyShortPageV4 to an Ice stream as a size followed by each element in order, and
 * reads it back the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV4SeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<MyShortPageV4> __v) {
        if (__v == null) {
            // A null list is written as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MyShortPageV4 e1 : __v) {
                MyShortPageV4.__write(__os, e1);
            }
        }
    }

    public static java.util.List<MyShortPageV4> read(IceInternal.BasicStream __is) {
        java.util.List<MyShortPageV4> __r = null;
        // 17 = 8 for id + 4 for type + 1 size byte for each of five empty strings, the fewest
        // bytes one element takes. The stream uses it to reject a count larger than the bytes
        // left.
        int __len0 = __is.readAndCheckSeqSize(17);
        __r = new java.util.ArrayList<MyShortPageV4>();
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            MyShortPageV4 __r1;
            __r1 = MyShortPageV4.__read(__is, null);
            __r.add(__r1);
        }

        return __r;
    }
}
