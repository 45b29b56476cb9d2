/*
 * Encodes a list of MyContactsDisplay as a size prefix followed by each element, and decodes it
 * into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsDisplaySeqHelper {
    static public void write(IceInternal.BasicStream __os, java.util.List<MyContactsDisplay> __v) {
        // Null and empty lists both go out as size 0, so the reader cannot tell them apart.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Iterator<MyContactsDisplay> __p = __v.iterator(); __p.hasNext();) {
                MyContactsDisplay.__write(__os, (MyContactsDisplay) __p.next());
            }
        }
    }

    static public java.util.List<MyContactsDisplay> read(IceInternal.BasicStream __is) {
        java.util.List<MyContactsDisplay> __v = new java.util.ArrayList<MyContactsDisplay>();
        // 12 is the fixed encoded size of one element (8-byte long plus 4-byte int), which lets
        // the count be checked against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(12);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyContactsDisplay __elem = null;
            // Passing null makes the element reader build a fresh instance for each entry.
            __elem = MyContactsDisplay.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
