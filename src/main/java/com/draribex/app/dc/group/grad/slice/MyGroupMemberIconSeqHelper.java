/*
 * Marshals a list of MyGroupMemberIcon as a count followed by each element, written through its
 * static __write, and reads such a list back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.ArrayList;

public final class MyGroupMemberIconSeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupMemberIcon> __v)
    {
		if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon __elem : __v)
            {
            	MyGroupMemberIcon.__write(__os, __elem);
            }
        }
    }
	
	public static java.util.List<MyGroupMemberIcon> read(IceInternal.BasicStream __is)
    {
		java.util.List<MyGroupMemberIcon> __v = new ArrayList<MyGroupMemberIcon>();
        // The smallest encoded element is an 8-byte groupId plus a one-byte size for its list,
        // which gives 9. The stream uses this to reject counts that the remaining bytes could not
        // hold.
        final int __len0 = __is.readAndCheckSeqSize(9);
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
        	MyGroupMemberIcon __elem = null;
            __elem = MyGroupMemberIcon.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
