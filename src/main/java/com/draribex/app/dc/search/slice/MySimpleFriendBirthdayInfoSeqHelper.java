/*
 * Marshals a list of MySimpleFriendBirthdayInfo as a count followed by each element. A null list
 * is written as count 0 and a null element as a default instance, so read always returns a new,
 * non-null ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleFriendBirthdayInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleFriendBirthdayInfo> __v)
    {
        if(__v == null)
	{
            __os.writeSize(0);
        }
        else
	{
            __os.writeSize(__v.size());
            for(MySimpleFriendBirthdayInfo __elem : __v)
	    {
                MySimpleFriendBirthdayInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleFriendBirthdayInfo> read(IceInternal.BasicStream __is)
    {
        List<MySimpleFriendBirthdayInfo> __v = new ArrayList<MySimpleFriendBirthdayInfo>();
        // 28 is the smallest element encoding: two longs (16), two ints (8) and four empty strings
        // of one size byte each (4); a count the remaining bytes cannot hold is rejected before
        // any element is read.
        final int __len0 = __is.readAndCheckSeqSize(28);
        for(int __i0 = 0; __i0 < __len0; __i0++)
	{
            MySimpleFriendBirthdayInfo __elem;
            __elem = MySimpleFriendBirthdayInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
