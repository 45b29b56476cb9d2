/*
 * Marshals a list of MyInnerContactV1 as an element count followed by each contact in order, and
 * reads it back into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactV1SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyInnerContactV1> __v)
    {
        // A null list encodes the same as an empty one, as size 0, and therefore reads back empty,
        // not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyInnerContactV1 __elem : __v)
            {
                // A null element goes out as the default contact, so it reads back non-null.
                MyInnerContactV1.__write(__os, __elem);
            }
        }
    }

   public static java.util.List<MyInnerContactV1>
   read(IceInternal.BasicStream __is)
   {
        java.util.List<MyInnerContactV1> __v;
        __v = new java.util.ArrayList<MyInnerContactV1>();
        // 21 is the smallest encoding of one element: 8 bytes for contactId, 4 for contactType,
        // and at least one byte for each of the eight strings and the telephone sequence size.
        final int __len0 = __is.readAndCheckSeqSize(21);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyInnerContactV1 __elem;
            __elem = MyInnerContactV1.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
   }
}
