/*
 * Marshals a string list to an Ice stream as a size then each string, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List<String> __v)
    {
        if(__v == null)
        {
            // Null and empty both go out as size 0 and read back as an empty list.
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

    public static List<String>
    read(IceInternal.BasicStream __is)
    {
        List<String> __v;
        // Each string takes at least one byte, so a size of 50 requires 50 remaining bytes or
        // reading fails.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new ArrayList<String>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
