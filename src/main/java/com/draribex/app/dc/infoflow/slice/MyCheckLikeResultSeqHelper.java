/*
 * Marshals a List<MyCheckLikeResult>, as checkLike returns, as a count followed by each result's
 * id and isLiked.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyCheckLikeResultSeqHelper
{
    public static void
    write(BasicStream __os, List<MyCheckLikeResult> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire: both read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyCheckLikeResult __e : __v)
            {
                MyCheckLikeResult.__write(__os, __e);
            }
        }
    }
    
    public static List<MyCheckLikeResult>
    read(BasicStream __is)
    {
        List<MyCheckLikeResult> __v = new ArrayList<MyCheckLikeResult>();
        // At least 5 bytes per result, a 1-byte empty-string size plus a 4-byte int, so a count of
        // 2 requires 10 bytes remaining.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCheckLikeResult __e;
            __e = MyCheckLikeResult.__read(__is, null);
            __v.add(__e);
        }
        return __v;
    }
    
}
