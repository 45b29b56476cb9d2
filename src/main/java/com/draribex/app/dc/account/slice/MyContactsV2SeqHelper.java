/*
 * Encodes and decodes a list of MyContactsV2 as an element count followed by each record in list
 * order, through the record's static __write and __read.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyContactsV2> v)
    {
        if(v == null)
        {
            // A null list goes out as size 0 and therefore comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyContactsV2 elem : v)
            {
                 MyContactsV2.__write(__os, elem);
            }
        }
    }

    public static java.util.List<MyContactsV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyContactsV2> v;
		v = new java.util.ArrayList<MyContactsV2>();
        // 119 is 4 more than the 115 used for MyContactsV1, matching the 4 bytes of the extra int
        // contactPageType in each record.
        final int __len0 = __is.readAndCheckSeqSize(119);
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			MyContactsV2 __elem = null;
			__elem = MyContactsV2.__read(__is, __elem);
			v.add(__elem);
		}
        return v;
    }
}
