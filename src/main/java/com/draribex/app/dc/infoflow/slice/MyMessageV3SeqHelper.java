/*
 * Writes a list of MyMessageV3 as its size followed by each element through MyMessageV3.__write,
 * and reads that layout back into a new ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyMessageV3SeqHelper
{
    public static void write(IceInternal.BasicStream os, List<MyMessageV3> v)
    {
        if(v == null)
        {
            // Null and empty lists encode identically as size 0, so a null list comes back as an
            // empty list.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(MyMessageV3 __elem : v)
            {
                MyMessageV3.__write(os, __elem);
            }
        }
    }

    public static List<MyMessageV3> read(IceInternal.BasicStream is)
    {
        List<MyMessageV3> v;
        v = new ArrayList<MyMessageV3>();
        // The stream validates the count against the remaining data before any element is
        // allocated.
        final int __len0 = is.readAndCheckSeqSize(108);
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            // Each entry gets its own new instance, so no two list entries share an object after
            // reading.
            MyMessageV3 __elem = new MyMessageV3();
            __elem = MyMessageV3.__read(is, __elem);
            v.add(__elem);
        }
        return v;
    }
}
