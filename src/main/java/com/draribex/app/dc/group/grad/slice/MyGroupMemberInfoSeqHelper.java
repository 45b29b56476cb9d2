/*
 * Writes and reads a list of MyGroupMemberInfo on an Ice BasicStream as an element count followed
 * by each record, using MyGroupMemberInfo's static __write and __read.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling MyGroupMemberInfoSeq.
 **/
public final class MyGroupMemberInfoSeqHelper
{
    /**
     * A null list is written as size 0, so after a round trip null and an empty list look the same
     * and are read back as an empty list.
     */
    public static void
    write(IceInternal.BasicStream __os, List<MyGroupMemberInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGroupMemberInfo __e2 : __v)
            {
                // Any null element is written as a default record, as handled in
                // MyGroupMemberInfo.__write.
                MyGroupMemberInfo.__write(__os, __e2);
            }
        }
    }

    public static List<MyGroupMemberInfo>
    read(IceInternal.BasicStream __is)
    {
        List<MyGroupMemberInfo> __v = new ArrayList<MyGroupMemberInfo>();
        // The stream reads the element count and checks it before any element is built.
        int __len0 = __is.readAndCheckSeqSize(76);
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            // Passing null makes each element a fresh object, so no two list entries share state.
            MyGroupMemberInfo __i2 = MyGroupMemberInfo.__read(__is, null);
            __v.add(__i2);
        }
        return __v;
    }

}
