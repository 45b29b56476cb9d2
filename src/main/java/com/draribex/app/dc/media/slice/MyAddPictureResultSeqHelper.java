/*
 * Marshals a list of MyAddPictureResult as a size followed by each element written in turn, and
 * reads it back into a new ArrayList.
 */
package com.draribex.app.dc.media.slice;

public final class MyAddPictureResultSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAddPictureResult> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            final int __len0 = __v.size();
            __os.writeSize(__len0);
            for(java.util.Iterator<MyAddPictureResult> __p = __v.iterator(); __p.hasNext();)
            {
                // Each element goes through the static writer, so a null element is sent as a
                // default result.
                MyAddPictureResult.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<MyAddPictureResult>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAddPictureResult> __v;
        {
            __v = new java.util.ArrayList<MyAddPictureResult>();
        }
        // Ice checks the count against the remaining bytes, using this per-element minimum, before
        // anything is allocated.
        final int __len0 = __is.readAndCheckSeqSize(111);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyAddPictureResult __elem;
            // Passing null makes every element a new object.
            __elem = MyAddPictureResult.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
