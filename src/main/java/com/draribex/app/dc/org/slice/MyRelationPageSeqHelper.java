/*
 * Writes and reads a List of MyRelationPage as a size followed by each element in order, using
 * MyRelationPage's static writer and reader for each element.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

final public class MyRelationPageSeqHelper
{
    static public void
    write(IceInternal.BasicStream __os, List<MyRelationPage> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader returns an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyRelationPage __elem : __v)
            {
                MyRelationPage.__write(__os, __elem);
            }
        }
    }

    static public List<MyRelationPage>
    read(IceInternal.BasicStream __is)
    {
        List<MyRelationPage> __v = new ArrayList<MyRelationPage>();
        // The size check uses 45 as the minimum size of one element: 8+4+1+1+1+8+1+1+8+4+4+4
        // bytes, which is an entry with all five strings empty.
        final int __len0 = __is.readAndCheckSeqSize(45);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyRelationPage __elem;
            __elem = MyRelationPage.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
