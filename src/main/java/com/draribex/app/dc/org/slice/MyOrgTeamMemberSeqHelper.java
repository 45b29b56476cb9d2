/*
 * Encodes a List of MyOrgTeamMember as a size followed by each element, delegating every element
 * to the static __write and __read of MyOrgTeamMember.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgTeamMemberSeqHelper
{
    /**
     * A null list is written as size 0, so it reads back as an empty list rather than null.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<MyOrgTeamMember> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyOrgTeamMember __e : __v)
            {
                MyOrgTeamMember.__write(__os, __e);
            }
        }
    }

    /**
     * The 46 is 4 longs (32 bytes), plus 2 ints (8), plus at least one size byte for each of the 6
     * strings. The result is always a new ArrayList, which is empty when the count is 0.
     */
    public static java.util.List<MyOrgTeamMember> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyOrgTeamMember> __v;
        // 46 is the minimum encoded size of one element
        final int __len0 = __is.readAndCheckSeqSize(46);
        __v = new java.util.ArrayList<MyOrgTeamMember>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(MyOrgTeamMember.__read(__is, null));
        }
        return __v;
    }
}
