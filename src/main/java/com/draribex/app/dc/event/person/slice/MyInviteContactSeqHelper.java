/*
 * Streams a list of MyInviteContact as a count followed by each contact in list order.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyInviteContactSeqHelper {
    public static void write(IceInternal.BasicStream os,
            List<MyInviteContact> v) {
        // Null goes out as size 0 and comes back as an empty list.
        if (v == null) {
            os.writeSize(0);
        } else {
            os.writeSize(v.size());
            for (MyInviteContact item : v) {
                MyInviteContact.__write(os, item);
            }
        }
    }

    public static List<MyInviteContact> read(IceInternal.BasicStream is) {
        List<MyInviteContact> v = new ArrayList<MyInviteContact>();
        // 25 is the fewest bytes one contact can take, which bounds the count checked against the
        // bytes left.
        int sz = is.readAndCheckSeqSize(25);
        while (sz-- > 0) {
            v.add(MyInviteContact.__read(is, null));
        }
        return v;
    }
}
