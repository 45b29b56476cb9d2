/*
 * Writes and reads a List of MySimpleGroupMemberInfo as a size followed by each element, using
 * MySimpleGroupMemberInfo's static __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

public final class MySimpleGroupMemberInfoSeqHelper 
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupMemberInfo> __v)
    {
        // A null list is written as size 0, so the reader gets an empty ArrayList rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleGroupMemberInfo __elem : __v)
            {
                // A null element is written as a default member with empty strings and accountId
                // 0.
                MySimpleGroupMemberInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupMemberInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupMemberInfo> __v;
        __v = new java.util.ArrayList<MySimpleGroupMemberInfo>();
        {
            final int __sz0 = 10;
            // readAndCheckSeqSize reads the count and checks it against the constant before any
            // element is read.
            final int __len0 = __is.readAndCheckSeqSize(__sz0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                // Passing null gives each element its own new MySimpleGroupMemberInfo.
                __v.add(MySimpleGroupMemberInfo.__read(__is, null));
            }
        }
        return __v;
    }
}
