/*
 * Encodes and decodes a list of MyPageEvent as an Ice sequence: a count and then each event
 * through MyPageEvent's static __write, read back in order into a new ArrayList.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyPageEventSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPageEvent> __v)
    {
        // Null is written as count zero, so it comes back as an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageEvent __elem : __v)
            {
                MyPageEvent.__write(__os, __elem);
            }
        }
    }
    
    public static java.util.List<MyPageEvent>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageEvent> __v;
        __v = new java.util.ArrayList<MyPageEvent>();
        // The smallest encoding of one MyPageEvent: 4 longs at 8 bytes (32), 7 ints at 4 bytes
        // (28), and 4 strings plus 2 lists at 1 byte each when empty (6), giving 32 + 28 + 6 = 66.
        final int szx = 66;
        int sz = __is.readAndCheckSeqSize(szx);
        for(int i = 0; i < sz; i++)
        {
            MyPageEvent __elem;
            __elem = MyPageEvent.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
    
}
