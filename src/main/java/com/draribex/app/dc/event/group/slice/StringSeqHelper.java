/*
 * Writes a list of strings as a size followed by each string, and reads it back into a new
 * ArrayList. A null list is written as size zero and comes back empty.
 */
package com.draribex.app.dc.event.group.slice;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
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
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // Each string takes at least one byte, its size, so passing 1 lets the stream reject a
        // count its remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem = null;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
