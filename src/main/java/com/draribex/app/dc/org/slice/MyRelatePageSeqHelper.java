/*
 * Writes and reads a List of MyRelatePage as a size followed by each element in order, one element
 * after another through MyRelatePage's static methods.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

final public class MyRelatePageSeqHelper
{
    static public void
    write(IceInternal.BasicStream __os, List<MyRelatePage> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyRelatePage __elem : __v)
            {
                MyRelatePage.__write(__os, __elem);
            }
        }
    }

    static public List<MyRelatePage>
    read(IceInternal.BasicStream __is)
    {
        List<MyRelatePage> __v = new ArrayList<MyRelatePage>();
        // The size check uses 26 as the minimum size of one element: 8+4+1+1+8+4 bytes, which is
        // an element with both strings empty.
        final int __len0 = __is.readAndCheckSeqSize(26);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyRelatePage __elem;
            __elem = MyRelatePage.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
