/*
 * Encodes a list of MyAddressParam as a count followed by each element in list order, and read
 * decodes that layout back into an ArrayList.
 */
package com.draribex.app.dc.basic.slice;

public final class AddressParamSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyAddressParam> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyAddressParam __elem : __v)
            {
                MyAddressParam.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyAddressParam> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAddressParam> __v;
        __v = new java.util.ArrayList<MyAddressParam>();
        // The argument is the minimum encoded size of one element. The stream rejects a count that
        // the remaining bytes cannot hold before the loop runs.
        int __len0 = __is.readAndCheckSeqSize(42);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAddressParam __elem;
            __elem = MyAddressParam.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
