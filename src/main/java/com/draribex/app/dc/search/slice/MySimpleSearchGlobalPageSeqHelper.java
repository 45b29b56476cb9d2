/*
 * Encodes and decodes lists of MySimpleSearchGlobalPage as a size followed by each record in
 * order, using the record's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

/**
 * 服务器公共页返回
 **/
public final class MySimpleSearchGlobalPageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchGlobalPage> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchGlobalPage __elem : __v)
            {
                MySimpleSearchGlobalPage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchGlobalPage> read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchGlobalPage> __v = new java.util.ArrayList<MySimpleSearchGlobalPage>();
        // Passes the smallest encoded size of one record, so the stream can reject a count that
        // cannot fit in the bytes left.
        int __len0 = __is.readAndCheckSeqSize(71);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchGlobalPage __elem = null;
            __elem = MySimpleSearchGlobalPage.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
