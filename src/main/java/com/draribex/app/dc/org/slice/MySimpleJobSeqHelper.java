/*
 * Writes a MySimpleJob list as a count followed by each job, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MySimpleJobSeqHelper
{
    public static void
    write(IceInternal.BasicStream __out, java.util.List<MySimpleJob> __v)
    {
        // A null list goes out as size 0 and comes back empty, not null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            java.util.Iterator<MySimpleJob> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleJob __elem = __i.next();
                // Null elements go out as default jobs.
                MySimpleJob.__write(__out, __elem);
            }
        }
    }

    public static java.util.List<MySimpleJob>
    read(IceInternal.BasicStream __in)
    {
        // The 94 below is 8 longs (64 bytes) + 5 ints (20) + 2 bools (2) + 8 strings of at least
        // one size byte each (8).
        java.util.List<MySimpleJob> __v = new java.util.ArrayList<MySimpleJob>();
        // element count, checked against the minimum encoded element size
        final int __len0 = __in.readAndCheckSeqSize(94);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleJob __elem;
            __elem = MySimpleJob.__read(__in, null);
            __v.add(__elem);
        }
        return __v;
    }
}
