/*
 * Writes a list of strings as a size followed by each string in iteration order, and reads it back
 * into a new ArrayList. A null list goes out as size 0 and comes back as an empty list.
 */
package com.draribex.app.dc.blog.slice;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // Null is encoded exactly like an empty list, so read never returns null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<String> __p = __v.iterator();
            while(__p.hasNext())
            {
                String __elem = __p.next();
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        __v = new java.util.ArrayList<String>();
        // The count comes from readAndCheckSeqSize, and that many strings are read and appended in
        // order.
        final int __sz = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __sz; __i++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
