/*
 * Streams a list of MyIdName as a size followed by each element in list order.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyIdNameSeqHelper {
    public static void write(IceInternal.BasicStream os,
            List<MyIdName> v) {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if (v == null) {
            os.writeSize(0);
        } else {
            os.writeSize(v.size());
            for (MyIdName item : v) {
                MyIdName.__write(os, item);
            }
        }
    }

    public static List<MyIdName> read(IceInternal.BasicStream is) {
        List<MyIdName> v = new ArrayList<MyIdName>();
        // 13 is the fewest bytes one MyIdName takes (8 + 1 + 4).
        int sz = is.readAndCheckSeqSize(13);
        while (sz-- > 0) {
            v.add(MyIdName.__read(is, null));
        }
        return v;
    }
}
