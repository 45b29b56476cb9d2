/*
 * Marshals a List<MyAuthRange> as a count followed by each range in MyAuthRange's wire layout.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyAuthRangeSeqHelper
{
    public static void
    write(BasicStream __os, List<MyAuthRange> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAuthRange __e : __v)
            {
                // Null elements are not skipped; each is written as the default range, keeping the
                // count written above accurate.
                MyAuthRange.__write(__os, __e);
            }
        }
    }
    
    public static List<MyAuthRange>
    read(BasicStream __is)
    {
        List<MyAuthRange> __v = new ArrayList<MyAuthRange>();
        // Each range takes at least 5 bytes, a 4-byte int plus a 1-byte empty-string size, so a
        // count of 4 needs 20 bytes available.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAuthRange __e;
            __e = MyAuthRange.__read(__is, null);
            __v.add(__e);
        }
        return __v;
    }
    
}
