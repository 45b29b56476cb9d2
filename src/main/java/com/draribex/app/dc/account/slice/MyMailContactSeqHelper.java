/*
 * Converts a MyMailContact list to and from an Ice BasicStream as a count followed by each element
 * in order.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyMailContactSeqHelper
{
    public static void
    write(BasicStream __os, List<MyMailContact> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMailContact __elem : __v)
            {
                MyMailContact.__write(__os, __elem);
            }
        }
    }
    
    public static List<MyMailContact>
    read(BasicStream __is)
    {
        List<MyMailContact> __v = new ArrayList<MyMailContact>();
        // The argument is the smallest byte size of one element, which the stream uses to reject
        // counts the remaining data cannot hold.
        int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMailContact __elem = new MyMailContact();
            __elem = MyMailContact.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
