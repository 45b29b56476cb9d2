/*
 * Encodes a list of MySimpleManagedJob on an Ice stream as a size followed by each element, and
 * decodes it into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业我管理的职位
 * 
 **/
public final class MySimpleManagedJobSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySimpleManagedJob> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleManagedJob __elem : __v)
            {
                MySimpleManagedJob.__write(__os, __elem);
            }
        }
    }

    public static List<MySimpleManagedJob> read(IceInternal.BasicStream __is)
    {
        List<MySimpleManagedJob> __v;
        __v = new ArrayList<MySimpleManagedJob>();
        // Smallest encoded size of one element: 8 bytes for the long id plus at least 1 for the
        // string size. The stream uses it to check the count against the bytes left.
        final int szx = 9;
        int sz = __is.readAndCheckSeqSize(szx);
        while(sz-- > 0)
        {
            MySimpleManagedJob __elem;
            __elem = MySimpleManagedJob.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
