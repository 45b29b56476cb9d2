/*
 * Encodes a list of MyMessage as a size followed by each element through MyMessage.__write, and
 * decodes the same layout into a new ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyMessageSeqHelper
{
    public static void write(IceInternal.BasicStream os, List<MyMessage> v)
    {
        if(v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, never as null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(MyMessage __elem : v)
            {
                MyMessage.__write(os, __elem);
            }
        }
    }

    public static List<MyMessage> read(IceInternal.BasicStream is)
    {
        List<MyMessage> v;
        v = new ArrayList<MyMessage>();
        // The stream checks the element count against the data left before the loop allocates any
        // element.
        final int __len0 = is.readAndCheckSeqSize(105);
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            MyMessage __elem = new MyMessage();
            __elem = MyMessage.__read(is, __elem);
            v.add(__elem);
        }
        return v;
    }
}
