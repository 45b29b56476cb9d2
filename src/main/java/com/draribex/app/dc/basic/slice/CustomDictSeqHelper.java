/*
 * Encodes a list of MyCustomDict as a count followed by each element in order. read decodes the
 * same layout into a new ArrayList, and MyCustomDictList uses the pair.
 */
package com.draribex.app.dc.basic.slice;

public final class CustomDictSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCustomDict> __v)
    {
        if(__v == null)
        {
            // The null case shares the empty case's encoding: a null list and an empty list both
            // read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyCustomDict __elem : __v)
            {
                MyCustomDict.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCustomDict> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCustomDict> __v;
        __v = new java.util.ArrayList<MyCustomDict>();
        // The stream checks the count against the remaining bytes, using this per-element minimum,
        // before any element is decoded.
        int __len0 = __is.readAndCheckSeqSize(21);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyCustomDict __elem;
            __elem = MyCustomDict.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
