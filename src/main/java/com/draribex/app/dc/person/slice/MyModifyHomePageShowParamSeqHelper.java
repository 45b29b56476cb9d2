/*
 * Encodes a list of MyModifyHomePageShowParam as a size followed by each element, and decodes it
 * into a new ArrayList.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyModifyHomePageShowParamSeqHelper {
    public static void write(BasicStream __os, List<MyModifyHomePageShowParam> __v) {
        // A null list goes out as size 0, so the receiver gets an empty list, never null.
        if (__v == null) {
            __os.writeSize(0);
        }
        else {
            __os.writeSize(__v.size());
            for (MyModifyHomePageShowParam __elem : __v) {
                // A null element is sent as an all-zero instance.
                MyModifyHomePageShowParam.__write(__os, __elem);
            }
        }
    }

    public static List<MyModifyHomePageShowParam> read(BasicStream __is) {
        List<MyModifyHomePageShowParam> __v;
        __v = new ArrayList<MyModifyHomePageShowParam>();
        // Each element needs at least 16 bytes, so a count of 5 is rejected unless 80 bytes
        // remain.
        final int __len0 =  __is.readAndCheckSeqSize(16);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyModifyHomePageShowParam __elem;
            __elem = MyModifyHomePageShowParam.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
