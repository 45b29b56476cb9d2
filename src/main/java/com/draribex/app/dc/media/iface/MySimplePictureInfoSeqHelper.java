/*
 * Converts between a List<MySimplePictureInfo> and its stream form: a count, then the elements in
 * list order, each encoded or decoded by the struct's own static __write or __read.
 */
package com.draribex.app.dc.media.iface;

public final class MySimplePictureInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.media.slice.MySimplePictureInfo> __v)
    {
        // A null list makes the same writeSize(0) call as an empty list, so the receiver always sees an
        // empty sequence.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(com.draribex.app.dc.media.slice.MySimplePictureInfo __elem : __v)
            {
                com.draribex.app.dc.media.slice.MySimplePictureInfo.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.media.slice.MySimplePictureInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.media.slice.MySimplePictureInfo> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.media.slice.MySimplePictureInfo>();
        // Each element is declared to take at least 10 bytes, so readAndCheckSeqSize can reject a
        // count that the rest of the stream could not hold before the loop starts adding elements.
        final int __len0 = __is.readAndCheckSeqSize(10);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.media.slice.MySimplePictureInfo __elem;
            __elem = com.draribex.app.dc.media.slice.MySimplePictureInfo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
