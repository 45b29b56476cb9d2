/*
 * Writes a List<String> as its size followed by each string via writeString, and reads it back in
 * order into a new ArrayList.
 */
package com.draribex.app.dc.media.iface;

public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        // A null list makes exactly the same writeSize(0) call as an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        __v = new java.util.ArrayList<String>();
        // 1 is the minimum encoded size of a string, used by readAndCheckSeqSize to bound the
        // count against the remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
