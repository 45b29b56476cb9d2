/*
 * Marshals a list of MyOrgPageManager records as a size followed by each record, and reads such a
 * list back into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgPageManagerSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyOrgPageManager> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyOrgPageManager __elem : __v)
            {
                MyOrgPageManager.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyOrgPageManager> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyOrgPageManager> __v;
        __v = new java.util.ArrayList<MyOrgPageManager>();
        // 32 is the encoded size of one element, which lets the stream check the announced count
        // against the bytes that remain.
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyOrgPageManager __elem;
            __elem = MyOrgPageManager.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
