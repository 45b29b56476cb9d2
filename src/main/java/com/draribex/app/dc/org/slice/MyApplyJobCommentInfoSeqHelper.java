/*
 * Turns a list of MyApplyJobCommentInfo into a size followed by each element, written by the
 * struct's static writer. It reads that layout back into a new ArrayList in the same order, so
 * writer and reader must agree on the element encoding.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyApplyJobCommentInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyApplyJobCommentInfo> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader returns an empty list. Null and empty
            // cannot be told apart after a round trip.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyApplyJobCommentInfo __elem : __v)
            {
                MyApplyJobCommentInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyApplyJobCommentInfo>
    read(IceInternal.BasicStream __is)
    {
        List<MyApplyJobCommentInfo> __v = new ArrayList<MyApplyJobCommentInfo>();
        // The stream checks the announced count against the remaining bytes, using the constant
        // passed in, before any element is read.
        int __len0 = __is.readAndCheckSeqSize(24 + 23);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobCommentInfo __elem;
            __elem = MyApplyJobCommentInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
