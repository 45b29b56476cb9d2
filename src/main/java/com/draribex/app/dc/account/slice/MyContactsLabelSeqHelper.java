/*
 * Writes a list of MyContactsLabel as a size followed by each element, and reads it back into a
 * new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsLabelSeqHelper {
    static public void write(IceInternal.BasicStream __os, java.util.List<MyContactsLabel> __v) {
        // A null list is written as size 0, so it reads back as an empty list.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Iterator<MyContactsLabel> __p = __v.iterator(); __p.hasNext();) {
                MyContactsLabel.__write(__os, (MyContactsLabel) __p.next());
            }
        }
    }

    static public java.util.List<MyContactsLabel> read(IceInternal.BasicStream __is) {
        java.util.List<MyContactsLabel> __v = new java.util.ArrayList<MyContactsLabel>();
        // 12 equals one element's encoded size (8-byte long plus 4-byte int) and is used to check
        // the count against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(12);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyContactsLabel __elem = null;
            __elem = MyContactsLabel.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
