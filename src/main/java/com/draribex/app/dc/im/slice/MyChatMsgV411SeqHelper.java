/*
 * Writes a list of MyChatMsgV411 as a count followed by each message in the layout of
 * MyChatMsgV411.__write, and reads one back into a new ArrayList.
 */
package com.draribex.app.dc.im.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyChatMsgV411SeqHelper {
    public static void write(IceInternal.BasicStream __os, List<MyChatMsgV411> __v) {
        // A null list is sent as size 0 and comes back as an empty list.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (MyChatMsgV411 __elem : __v) {
                // A null element is sent as the default message, so the reader sees a populated
                // default object where the sender had null.
                MyChatMsgV411.__write(__os, __elem);
            }
        }
    }

    public static List<MyChatMsgV411> read(IceInternal.BasicStream __is) {
        List<MyChatMsgV411> __v = new ArrayList<MyChatMsgV411>();
        // The stream validates the count against the remaining bytes before any message is read.
        final int __len0 = __is.readAndCheckSeqSize(91);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            MyChatMsgV411 __elem = MyChatMsgV411.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
