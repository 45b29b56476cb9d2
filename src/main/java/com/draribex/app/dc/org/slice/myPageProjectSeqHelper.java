/*
 * Encodes a list of MyPageProject values on an Ice stream as a size followed by each element, and
 * read decodes them back in the same order.
 */
package com.draribex.app.dc.org.slice;

public final class myPageProjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so read returns an empty list, never null, for it.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.org.slice.MyPageProject __elem : __v)
            {
                com.draribex.app.dc.org.slice.MyPageProject.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.org.slice.MyPageProject>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.org.slice.MyPageProject>();
        // The argument is the smallest encoded size of one element; the stream uses it to reject a
        // count the remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(95);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.org.slice.MyPageProject __elem;
            __elem = com.draribex.app.dc.org.slice.MyPageProject.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
