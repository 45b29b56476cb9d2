/*
 * Encodes and decodes a list of MyInviteHostV1 as an Ice sequence. write puts a size count first
 * and then each element in list order, and read takes the count back and decodes that many
 * elements, in the same order, into a new ArrayList.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostV1SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyInviteHostV1> __v)
    {
        // A null list goes on the wire as count zero, so the reader gets an empty list back and
        // never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInviteHostV1 __elem : __v)
            {
                MyInviteHostV1.__write(__os, __elem);
            }
        }
    }
    
    public static java.util.List<MyInviteHostV1>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyInviteHostV1> __v;
        __v = new java.util.ArrayList<MyInviteHostV1>();
        // This is the per-element minimum size handed to the stream's count check, which rejects a
        // count too large for the bytes left.
        final int szx = 23;
        int sz = __is.readAndCheckSeqSize(szx);
        for(int i = 0; i < sz; i++)
        {
            MyInviteHostV1 __elem;
            __elem = MyInviteHostV1.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
    
}
