/*
 * Encodes a list of records as a size followed by each record, and decodes it back into a new
 * ArrayList, one element at a time through the record's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV37SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchAccountV37> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchAccountV37 __elem : __v)
            {
                // A null element is written as the default record, so it comes back as a record,
                // not null.
                MySimpleSearchAccountV37.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchAccountV37>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchAccountV37> __v;
        __v = new java.util.ArrayList<MySimpleSearchAccountV37>();
        int __len0 = __is.readAndCheckSeqSize(106);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchAccountV37 __elem;
            // Passing null as the target makes each element a fresh record, so no instance is
            // shared between elements.
            __elem = MySimpleSearchAccountV37.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
