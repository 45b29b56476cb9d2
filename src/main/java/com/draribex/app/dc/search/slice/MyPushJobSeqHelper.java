/*
 * Writes a List of MyPushJob as an Ice sequence, size first then each job, and reads it back into
 * a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MyPushJobSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyPushJob> __v)
    {
        // A null list is sent as size 0, so the reader always gets a list, possibly empty, never
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyPushJob> __p = __v.iterator();
            while(__p.hasNext())
            {
                MyPushJob __elem = __p.next();
                MyPushJob.__write(__os, __elem);
            }
        }
    }

    static public java.util.List<MyPushJob>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPushJob> __v = new java.util.ArrayList<MyPushJob>();
        // 21 is the smallest encoded job: two 8-byte longs, a 4-byte int and a 1-byte size for an
        // empty string; the stream checks the count against it before reading.
        int __len0 = __is.readAndCheckSeqSize(21);
        while(__len0-- > 0)
        {
            MyPushJob __elem = MyPushJob.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
