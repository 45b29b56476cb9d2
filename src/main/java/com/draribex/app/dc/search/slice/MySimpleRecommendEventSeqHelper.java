/*
 * Marshals a list of MySimpleRecommendEvent as a count followed by each full event record. A null
 * list is written as count 0 and a null element as a default event, so read always returns a new,
 * non-null ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleRecommendEventSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleRecommendEvent> __v)
    {
        if(__v == null)
	{
            __os.writeSize(0);
        }
        else
	{
            __os.writeSize(__v.size());
            for(MySimpleRecommendEvent __elem : __v)
	    {
                MySimpleRecommendEvent.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleRecommendEvent> read(IceInternal.BasicStream __is)
    {
        List<MySimpleRecommendEvent> __v = new ArrayList<MySimpleRecommendEvent>();
        // 91 is the smallest element encoding: seven longs (56), six ints (24), nine empty strings
        // (9) and two empty sequences (2), each empty one taking a single size byte; a larger
        // count than the stream can hold is rejected.
        final int __len0 = __is.readAndCheckSeqSize(91);
        for(int __i0 = 0; __i0 < __len0; __i0++)
	{
            MySimpleRecommendEvent __elem;
            __elem = MySimpleRecommendEvent.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
