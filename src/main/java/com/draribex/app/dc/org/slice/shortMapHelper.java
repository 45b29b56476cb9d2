/*
 * Encodes a map from short keys to MyPageProject lists as an entry count followed by key and list
 * pairs, each list going through myPageProjectSeqHelper, and read rebuilds it as a HashMap.
 */
package com.draribex.app.dc.org.slice;

public final class shortMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and comes back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __e : __v.entrySet())
            {
                __os.writeShort(__e.getKey().shortValue());
                // A null list value is written by the sequence helper as size 0, so it reads back
                // as an empty list.
                com.draribex.app.dc.org.slice.myPageProjectSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>> __v;
        __v = new java.util.HashMap<java.lang.Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>>();
        final int __size0 = __is.readSize();
        for(int __i0 = 0; __i0 < __size0; __i0++)
        {
            java.lang.Short __key;
            java.util.List<com.draribex.app.dc.org.slice.MyPageProject> __value;
            __key = __is.readShort();
            __value = com.draribex.app.dc.org.slice.myPageProjectSeqHelper.read(__is);
            // If the stream repeats a key, put keeps only the last list read; HashMap also drops
            // the order in which entries were written.
            __v.put(__key, __value);
        }
        return __v;
    }
}
