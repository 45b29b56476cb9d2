/*
 * Streams an Integer list as a count followed by one int per element; null is written as count 0
 * and reads back empty.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class IntSeqHelper
{
    public static void
    write(BasicStream __os, List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static List<Integer>
    read(BasicStream __is)
    {
        List<Integer> __v;
        __v = new ArrayList<Integer>();
        // The count is checked against the bytes left at four bytes per int, so a corrupt count
        // fails before the list grows.
        int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int val;
            val = __is.readInt();
            __v.add(val);
        }
        return __v;
    }
}
