/*
 * Encodes a list of MyLanguage as a size followed by each element, sending a null list as empty,
 * and always decodes into a new ArrayList.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyLanguageSeqHelper {
    public static void write(BasicStream __os, List<MyLanguage> __v) {
        if (__v == null) {
            __os.writeSize(0);
        }
        else {
            __os.writeSize(__v.size());
            for (MyLanguage __elem : __v) {
                MyLanguage.__write(__os, __elem);
            }
        }
    }

    public static List<MyLanguage> read(BasicStream __is) {
        List<MyLanguage> __v;
        __v = new ArrayList<MyLanguage>();
        // Rejects a count whose elements, at 55 bytes minimum each, could not fit in the remaining
        // input; 10 elements need at least 550 bytes.
        final int __len0 =  __is.readAndCheckSeqSize(55);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyLanguage __elem;
            __elem = MyLanguage.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
