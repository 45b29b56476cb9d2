/*
 * Encodes a list of MyHomePageHeadNews records as a count followed by each record, and decodes
 * that same layout into a new ArrayList.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyHomePageHeadNewsSeqHelper
{
    public static void
    write(BasicStream __os, List<MyHomePageHeadNews> __v)
    {
        // A null list is sent as zero records, so the reader gets an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());

            for(MyHomePageHeadNews __elem : __v)
            {
                // Uses the static __write, so a null element is sent as a default record instead
                // of failing.
                MyHomePageHeadNews.__write(__os, __elem);
            }
        }
    }

    public static List<MyHomePageHeadNews>
    read(BasicStream __is)
    {
        List<MyHomePageHeadNews> __v;

        __v = new ArrayList<MyHomePageHeadNews>();

        // 41 is the smallest encoding of one record: 8+8+4 for id, pageId and pageType, 8 for
        // publishTime, 1 for isHeadline, plus one size byte for each of the ten strings and the
        // two lists. The stream uses it to reject counts that the remaining bytes could not hold.
        final int __len0 = __is.readAndCheckSeqSize(41);

        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final MyHomePageHeadNews __elem;

            // Passing null makes __read allocate a fresh record for each element.
            __elem = MyHomePageHeadNews.__read(__is, null);

            __v.add(__elem);
        }

        return __v;
    }
}
