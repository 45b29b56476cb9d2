/*
 * Moves a list of Integer over an Ice BasicStream as a count followed by one int per element. read
 * always returns a new ArrayList, and write sends a null list as an empty one.
 */
package com.draribex.app.dc.person.slice;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Unboxing each element means a null entry in the list throws NullPointerException
            // before anything is written for it.
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        // Each int takes 4 bytes, so readAndCheckSeqSize can reject a count larger than the
        // remaining bytes could hold before the loop allocates anything.
        final int __len0 = 4;
        int __sz0 = __is.readAndCheckSeqSize(__len0);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }

        return __v;
    }
}
