/*
 * Marshals a List<MyAtId> as a size followed by each element's type and id, using MyAtId's static
 * marshalling methods.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyAtIdSeqHelper
{
    public static void
    write(BasicStream __os, List<MyAtId> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAtId __e : __v)
            {
                // A null element is written as the default instance, so it reads back as type 0
                // with an empty id.
                MyAtId.__write(__os, __e);
            }
        }
    }
    
    public static List<MyAtId>
    read(BasicStream __is)
    {
        List<MyAtId> __v = new ArrayList<MyAtId>();
        // Minimum element size is 5 bytes, a 4-byte int plus one size byte for an empty string, so
        // 3 elements need at least 15 bytes.
        final int __len0 = __is.readAndCheckSeqSize(5);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAtId __e;
            __e = MyAtId.__read(__is, null);
            __v.add(__e);
        }
        return __v;
    }
    
}
