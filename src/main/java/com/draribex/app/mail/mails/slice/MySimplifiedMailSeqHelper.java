/*
 * Writes a list of MySimplifiedMail as a size followed by each element, and reads it back into a
 * new ArrayList in the same order, using the record's static __write and __read for each element.
 */
package com.draribex.app.mail.mails.slice;

public final class MySimplifiedMailSeqHelper {
    public static void write(IceInternal.BasicStream __os,
            java.util.List<MySimplifiedMail> __v) {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Iterator<MySimplifiedMail> __p = __v.iterator(); __p
                    .hasNext();) {
                // A null element goes out as the default record and comes back as a record with an
                // empty id and subject.
                MySimplifiedMail.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MySimplifiedMail> read(
            IceInternal.BasicStream __is) {
        java.util.List<MySimplifiedMail> __v = new java.util.ArrayList<MySimplifiedMail>();
        int __len0 = __is.readAndCheckSeqSize(6);
        for (int __i0 = 0; __i0 < __len0; ++__i0) {
            MySimplifiedMail __elem = null;
            __elem = MySimplifiedMail.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
