/*
 * Converts a list of MyProductColorParam to and from an Ice stream as an element count followed by
 * each element, handing every element to the struct's static __write and __read.
 */
package com.draribex.app.dc.org.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class ColorSeqHelper
{
    public static void
    write(BasicStream __os, List<MyProductColorParam> __v)
    {
        // Null is sent as count 0, so a null list reads back as an empty ArrayList rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        
        {
            __os.writeSize(__v.size());
            for(MyProductColorParam __elem : __v)
            {
                MyProductColorParam.__write(__os, __elem);
            }
        }
    }

    public static List<MyProductColorParam>
    read(BasicStream __is)
    {
        List<MyProductColorParam> __v;
        __v = new ArrayList<MyProductColorParam>();
        int __len0 = __is.readAndCheckSeqSize(11);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyProductColorParam val;
            val = MyProductColorParam.__read(__is, null);
            __v.add(val);
        }
        return __v;
    }
}
