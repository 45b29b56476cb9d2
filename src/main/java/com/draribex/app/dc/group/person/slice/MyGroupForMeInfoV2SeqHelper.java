/*
 * Streams a list of MyGroupForMeInfoV2 as a size, then each element through the element type's
 * static __write, and decodes into a new ArrayList in the same order.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfoV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyGroupForMeInfoV2> __v)
    {
        if(__v == null)
        {
            // A null list writes the same size 0 as an empty one, so readers cannot tell them
            // apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyGroupForMeInfoV2> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyGroupForMeInfoV2 __elem = __i.next();
                MyGroupForMeInfoV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyGroupForMeInfoV2>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyGroupForMeInfoV2> __v;
        final int __len0 = __is.readAndCheckSeqSize(56); // 56 is the minimum element size in bytes
        __v = new java.util.ArrayList<MyGroupForMeInfoV2>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGroupForMeInfoV2 __elem = null;
            // Each element nests its own friends list, so decoding one element can read a variable
            // number of bytes beyond the 56-byte minimum.
            __elem = MyGroupForMeInfoV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
