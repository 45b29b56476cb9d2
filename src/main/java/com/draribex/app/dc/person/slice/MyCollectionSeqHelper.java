/*
 * Writes and reads a list of MyCollection as a size then each element, delegating to
 * MyCollection's static __write and __read.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyCollection> __v)
    {
        if (__v == null)
        {
            // A null list is sent as size zero; read always returns a new ArrayList, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (MyCollection __elem : __v)
            {
                MyCollection.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCollection> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCollection> __v = new java.util.ArrayList<MyCollection>();
        // The argument is the minimum encoded size of one element, checked against the bytes left
        // before the loop starts.
        final int __len0 = __is.readAndCheckSeqSize(41);
        MyCollection __elem;
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MyCollection.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
