/*
 * Encodes a list of MyLiker as a size followed by each element, and decodes it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLikerSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyLiker> __v)
    {
        // Null and empty lists both encode as size 0, so the reader cannot tell them apart.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyLiker __elem : __v)
            {
                // A null element goes through MyLiker.__write and so is written, and later read,
                // as a default record.
                MyLiker.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyLiker> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyLiker> __v;
        __v = new java.util.ArrayList<MyLiker>();
        // The element count is read and checked by the stream, with 21 passed as the per-element
        // size.
        final int __len0 = __is.readAndCheckSeqSize(21);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyLiker __elem;
            __elem = MyLiker.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
