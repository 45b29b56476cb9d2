/*
 * Encodes a list of MyAddPictureResult as a size followed by each element's own encoding, and
 * decodes it back into a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;

public final class MyAddPictureResultSeqHelper
{
    public static void
    write(BasicStream __os, java.util.List<MyAddPictureResult> __v)
    {
        // A null list becomes size 0 and reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyAddPictureResult> __p = __v.iterator(); __p.hasNext();)
            {
                // Goes through the static __write, so a null element is encoded as a default
                // MyAddPictureResult and reads back as one, not as null.
                MyAddPictureResult.__write(__os, __p.next());
            }
        }
    }
    
    public static java.util.List<MyAddPictureResult>
    read(BasicStream __is)
    {
        java.util.List<MyAddPictureResult> __v = new java.util.ArrayList<MyAddPictureResult>();
        // The argument is the per-element byte minimum that the stream uses to check the count
        // against the remaining data.
        int sz0 = __is.readAndCheckSeqSize(47);
        for(int i0 = 0; i0 < sz0; i0++)
        {
            MyAddPictureResult __elem;
            // Passing null makes __read build a fresh object for each element, so no two list
            // entries share an instance.
            __elem = MyAddPictureResult.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
