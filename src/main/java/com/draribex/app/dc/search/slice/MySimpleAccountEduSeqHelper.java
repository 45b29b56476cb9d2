/*
 * Writes a list of MySimpleAccountEdu to an Ice stream as a size followed by each element in
 * order, and reads it back the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleAccountEduSeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleAccountEdu> __v) {
        if (__v == null) {
            // A null list is written as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MySimpleAccountEdu e1 : __v) {
                MySimpleAccountEdu.__write(__os, e1);
            }
        }
    }

    public static java.util.List<MySimpleAccountEdu> read(IceInternal.BasicStream __is) {
        java.util.List<MySimpleAccountEdu> __r = null;
        // 54 = 8 for id + 4 for degree + 1 size byte for each of two empty strings + 40 for five
        // longs. This is the smallest element, and the stream checks the count against it.
        int __len0 = __is.readAndCheckSeqSize(54);
        __r = new java.util.ArrayList<MySimpleAccountEdu>();
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            MySimpleAccountEdu __r1;
            __r1 = MySimpleAccountEdu.__read(__is, null);
            __r.add(__r1);
        }

        return __r;
    }
}
