/*
 * Writes a list of MySimpleContacts to an Ice stream as a size followed by each element in order,
 * and reads it back the same way.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleContactsSeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleContacts> __v) {
        if (__v == null) {
            // A null list is written as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MySimpleContacts e1 : __v) {
                MySimpleContacts.__write(__os, e1);
            }
        }
    }

    public static java.util.List<MySimpleContacts> read(IceInternal.BasicStream __is) {
        java.util.List<MySimpleContacts> __r = null;
        // 26 = 8 for id + 4 for pageType + 1 size byte for each of six empty strings + 8 for
        // tradeId. This is the smallest element, used to check the count.
        int __len0 = __is.readAndCheckSeqSize(26);
        __r = new java.util.ArrayList<MySimpleContacts>();
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            MySimpleContacts __r1;
            __r1 = MySimpleContacts.__read(__is, null);
            __r.add(__r1);
        }

        return __r;
    }
}
