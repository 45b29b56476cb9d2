/*
 * Writes and reads a list of MyCMSSearchPage as a size followed by each element, and
 * MyCMSSearchPageResult uses it for its list. Each element goes through MyCMSSearchPage's static
 * __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MyCMSSearchPageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCMSSearchPage> __v)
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
            for(MyCMSSearchPage __elem : __v)
            {
                MyCMSSearchPage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCMSSearchPage> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCMSSearchPage> __v = new java.util.ArrayList<MyCMSSearchPage>();
        // 49 is the smallest encoding of one element: 8 for pageId, at least 1 for pageName's
        // size, 4 for each of the eight ints (32) and 8 for createdTime. The stream checks the
        // count against it.
        int szx = __is.readAndCheckSeqSize(49);
        for(int ix = 0; ix < szx; ix++)
        {
            MyCMSSearchPage tmpx;
            tmpx = MyCMSSearchPage.__read(__is, null);
            __v.add(tmpx);
        }
        return __v;
    }
}
