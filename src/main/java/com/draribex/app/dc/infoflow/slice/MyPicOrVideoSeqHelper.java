/*
 * Moves a MyPicOrVideo list over an Ice stream as a count followed by each element in order. A
 * null list is written as count 0 and read back as a new empty ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyPicOrVideoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPicOrVideo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPicOrVideo> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyPicOrVideo __elem = __i.next();
                MyPicOrVideo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPicOrVideo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPicOrVideo> __v;
        __v = new java.util.ArrayList<MyPicOrVideo>();
        // 32 is the smallest encoding of one element: four strings of at least one size byte each,
        // one int and three longs.
        int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPicOrVideo __elem;
            __elem = MyPicOrVideo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
