/*
 * Writes a MySimpleJobV35 list as a count followed by each record, and reads it back into a new
 * ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MySimpleJobV35SeqHelper
{
    public static void
    write(IceInternal.BasicStream __out, java.util.List<MySimpleJobV35> __v)
    {
        // A null list goes out as size 0 and comes back empty, not null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.size());
            java.util.Iterator<MySimpleJobV35> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySimpleJobV35 __elem = __i.next();
                // Null elements are sent as default records.
                MySimpleJobV35.__write(__out, __elem);
            }
        }
    }

    public static java.util.List<MySimpleJobV35>
    read(IceInternal.BasicStream __in)
    {
        // The 106 below is 8 longs (64 bytes) + 8 ints (32) + 2 bools (2) + 8 strings of at least
        // one size byte each (8).
        java.util.List<MySimpleJobV35> __v = new java.util.ArrayList<MySimpleJobV35>();
        // element count, checked against the minimum encoded element size
        final int __len0 = __in.readAndCheckSeqSize(106);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleJobV35 __elem;
            __elem = MySimpleJobV35.__read(__in, null);
            __v.add(__elem);
        }
        return __v;
    }
}
