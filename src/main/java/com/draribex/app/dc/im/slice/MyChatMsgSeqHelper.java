/*
 * Writes a list of MyChatMsg as a size followed by each element through MyChatMsg's own static
 * marshalling, and reads it back the same way into a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyChatMsgSeqHelper {
    public static void write(IceInternal.BasicStream __os, List<MyChatMsg> __v) {
        // A null list is sent as size 0, so the reader gets an empty list, not null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MyChatMsg __elem : __v) {
                MyChatMsg.__write(__os, __elem);
            }
        }
    }

    public static List<MyChatMsg> read(IceInternal.BasicStream __is) {
        List<MyChatMsg> __v = new ArrayList<MyChatMsg>();
        // The stream checks the read count against the data left before the loop reads any
        // element.
        final int __len0 = __is.readAndCheckSeqSize(79);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyChatMsg __elem = MyChatMsg.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
