/*
 * Writes and reads a list of MySearchChatContact as an Ice sequence: a size followed by each
 * element.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySearchChatContact> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so both null and empty lists arrive as an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchChatContact __elem : __v)
            {
                MySearchChatContact.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchChatContact> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySearchChatContact> __v;
        __v = new java.util.ArrayList<MySearchChatContact>();
        // Reads the element count; 32 is passed as the minimum per-element size the stream checks
        // the count against.
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySearchChatContact __elem = null;
            // Each element is built from scratch, and the result is always a new ArrayList, never
            // null.
            __elem = MySearchChatContact.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
