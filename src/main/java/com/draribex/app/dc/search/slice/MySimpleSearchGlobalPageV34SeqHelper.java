/*
 * Encodes and decodes lists of MySimpleSearchGlobalPageV34 as a size followed by each record in
 * order, using the record's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页信息
 **/
public final class MySimpleSearchGlobalPageV34SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchGlobalPageV34> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list back, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchGlobalPageV34 __elem : __v)
            {
                MySimpleSearchGlobalPageV34.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchGlobalPageV34> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchGlobalPageV34> __v = new java.util.ArrayList<MySimpleSearchGlobalPageV34>();
        // The minimum per-record size lets the stream reject an impossible count; 83 is 12 more
        // than the base list's 71, one 4-byte int for each added field.
        int __len0 = __is.readAndCheckSeqSize(83);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchGlobalPageV34 __elem = null;
            __elem = MySimpleSearchGlobalPageV34.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
