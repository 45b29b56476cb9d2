/*
 * Encodes a list of MyApplyJobCommentInfoV36 as a count followed by each element, written through
 * the struct's static writer. It decodes the same layout into a new ArrayList, with one freshly
 * allocated element per counted entry.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyApplyJobCommentInfoV36SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<MyApplyJobCommentInfoV36> __v)
    {
        if(__v == null)
        {
            // A null list is sent as an empty sequence and reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyApplyJobCommentInfoV36 __elem : __v)
            {
                // A null element is written as the default instance, so it reads back as zeros and
                // empty strings.
                MyApplyJobCommentInfoV36.__write(__os, __elem);
            }
        }
    }

    public static List<MyApplyJobCommentInfoV36>
    read(IceInternal.BasicStream __is)
    {
        List<MyApplyJobCommentInfoV36> __v = new ArrayList<MyApplyJobCommentInfoV36>();
        // The stream validates the count against the bytes left, using the given constant, before
        // the loop runs.
        int __len0 = __is.readAndCheckSeqSize(40 + 11);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobCommentInfoV36 __elem;
            __elem = MyApplyJobCommentInfoV36.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
