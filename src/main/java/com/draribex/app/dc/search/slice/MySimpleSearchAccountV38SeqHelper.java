/*
 * Encodes and decodes lists of MySimpleSearchAccountV38 as a size followed by each element, using
 * the record's static encoders.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV38SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchAccountV38> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the receiver cannot tell it apart from an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchAccountV38 __elem : __v)
            {
                MySimpleSearchAccountV38.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchAccountV38>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<MySimpleSearchAccountV38> __v = new java.util.ArrayList<MySimpleSearchAccountV38>();
        // 107 is the smallest encoding of one record: 7 longs (56 bytes), 8 ints (32), 3 bools
        // (3), and 13 strings plus 3 sequences at one size byte each (16). The count is checked
        // against the bytes left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(107);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Passing null makes each element a fresh record, and the result is always a new
            // ArrayList, even when the count is 0.
            MySimpleSearchAccountV38 __elem = MySimpleSearchAccountV38.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
