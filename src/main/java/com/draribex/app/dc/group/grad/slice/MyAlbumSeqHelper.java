/*
 * Writes and reads a list of MyAlbum as an element count followed by each album's fields, handing
 * each element to MyAlbum's static __write and __read.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAlbumSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<com.draribex.app.dc.group.grad.slice.MyAlbum> __i = __v.iterator(); __i.hasNext();)
            {
                com.draribex.app.dc.group.grad.slice.MyAlbum __elem = __i.next();
                com.draribex.app.dc.group.grad.slice.MyAlbum.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> __v;
        __v = new java.util.ArrayList<com.draribex.app.dc.group.grad.slice.MyAlbum>();
        // The count is checked by the stream before the loop; each element is then read into a
        // newly created MyAlbum.
        final int __len0 = __is.readAndCheckSeqSize(39);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.group.grad.slice.MyAlbum __elem = null;
            __elem = com.draribex.app.dc.group.grad.slice.MyAlbum.__read(__is,__elem);
            __v.add(__elem);
        }
        return __v;
    }
}
