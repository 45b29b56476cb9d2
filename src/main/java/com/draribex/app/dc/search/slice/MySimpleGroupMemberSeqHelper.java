/*
 * Marshals a list of MySimpleGroupMember as a count and then each element's fields. A null list is
 * written as count 0 and a null element as a default member, so read always returns a new,
 * non-null ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleGroupMemberSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleGroupMember> __v)
    {
        if(__v == null)
	{
            __os.writeSize(0);
        }
        else
	{
            __os.writeSize(__v.size());
            for(MySimpleGroupMember __elem : __v)
	    {
                MySimpleGroupMember.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleGroupMember> read(IceInternal.BasicStream __is)
    {
        List<MySimpleGroupMember> __v = new ArrayList<MySimpleGroupMember>();
        // 10 is the smallest element encoding: the long id (8) plus two empty strings of one size
        // byte each (2); counts the remaining bytes cannot hold are rejected before any element is
        // read.
        final int __len0 = __is.readAndCheckSeqSize(10);
        for(int __i0 = 0; __i0 < __len0; __i0++)
	{
            MySimpleGroupMember __elem;
            __elem = MySimpleGroupMember.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
