/*
 * Encodes and decodes a list of MySimpleSearchAccount records on an Ice stream as a size followed
 * by each record, handing each element to the record's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchAccount> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list and not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchAccount __elem : __v)
            {
                MySimpleSearchAccount.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchAccount>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchAccount> __v;
        final int __len0 = __is.readAndCheckSeqSize(100);
        __v = new java.util.ArrayList<MySimpleSearchAccount>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchAccount __elem = null;
            // Passing null makes __read build a fresh record for each entry, so entries never
            // share an instance.
            __elem = MySimpleSearchAccount.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
