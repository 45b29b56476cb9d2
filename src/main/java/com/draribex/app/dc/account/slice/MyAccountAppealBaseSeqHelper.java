/*
 * Encodes and decodes a list of MyAccountAppealBase records on an Ice stream. It writes a size
 * count, then passes each record through MyAccountAppealBase's static __write and __read.
 */
package com.draribex.app.dc.account.slice;

/**
 * 认证申述信息列表
 * 
 * **/
public final class MyAccountAppealBaseSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAccountAppealBase> __v)
    {
        // A null list goes out as size 0. A null element goes out as a default record, so it reads
        // back as a non-null object.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAccountAppealBase __elem : __v)
            {
                MyAccountAppealBase.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAccountAppealBase>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAccountAppealBase> __v;
        __v = new java.util.ArrayList<MyAccountAppealBase>();
        int __len0;
        // 31 is the least bytes one record can take: three 8-byte longs, one 4-byte int and three
        // strings of at least 1 byte each, so 24+4+3 = 31. A count of 2 therefore needs at least
        // 62 bytes left.
        __len0 = __is.readAndCheckSeqSize(31);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAccountAppealBase __elem;
            // Passing null makes __read build a fresh record for each element.
            __elem = MyAccountAppealBase.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
