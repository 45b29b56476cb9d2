/*
 * Encodes a list of MyDict as a count followed by each element in order, and read decodes that
 * layout into a new ArrayList.
 */
package com.draribex.app.dc.basic.slice;

public final class DictSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyDict> __v)
    {
        if(__v == null)
        {
            // Writing 0 for null means the receiver sees an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyDict __elem : __v)
            {
                MyDict.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyDict> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyDict> __v;
        __v = new java.util.ArrayList<MyDict>();
        // The per-element minimum size lets the stream reject an impossible count before the loop
        // runs.
        int __len0 = __is.readAndCheckSeqSize(44);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyDict __elem;
            __elem = MyDict.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
