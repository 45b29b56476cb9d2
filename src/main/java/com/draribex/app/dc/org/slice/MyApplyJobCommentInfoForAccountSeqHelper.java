/*
 * Moves a list of MyApplyJobCommentInfoForAccount as an Ice sequence: a size followed by each
 * element's static __write, read back through the static __read into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyApplyJobCommentInfoForAccountSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyApplyJobCommentInfoForAccount> __v)
    {
        // A null list is written as size 0, so the reader gets an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyApplyJobCommentInfoForAccount __elem : __v)
            {
                  MyApplyJobCommentInfoForAccount.__write(__os, __elem);
            }
        }
    }

    public static List<MyApplyJobCommentInfoForAccount> read(IceInternal.BasicStream __is)
    {
        List<MyApplyJobCommentInfoForAccount> __v = new ArrayList<MyApplyJobCommentInfoForAccount>();
        // 48 is the fewest bytes one element can take: five longs (40), one int (4) and one size
        // byte for each of the four strings (4).
        final int __len0 = __is.readAndCheckSeqSize(48);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobCommentInfoForAccount __elem;
            __elem = MyApplyJobCommentInfoForAccount.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
