/*
 * Encodes and decodes a list of labels as a size followed by each label, using MyLabel's static
 * stream methods.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyLabelSeqHelper
{

    public static void write(IceInternal.BasicStream __os, List<MyLabel> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MyLabel> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyLabel __elem = __i.next();
                MyLabel.__write(__os, __elem);
            }
        }
    }

    /**
     * Builds a new ArrayList on every call, and each element is decoded into a fresh MyLabel
     * because the target passed in is null.
     */
    public static List<MyLabel> read(IceInternal.BasicStream __is)
    {
        List<MyLabel> __v = new ArrayList<MyLabel>();
        int __len0 = __is.readAndCheckSeqSize(17);

        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyLabel __elem = null;
            __elem =  MyLabel.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
