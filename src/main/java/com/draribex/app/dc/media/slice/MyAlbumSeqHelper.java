/*
 * Marshals a List of MyAlbum as a size count followed by each album, using MyAlbum's static
 * __write and __read per element.
 */
package com.draribex.app.dc.media.slice;

public final class MyAlbumSeqHelper
{
    /**
     * A null list writes the same count of 0 as an empty one. Each element goes through
     * MyAlbum.__write, so a null element is sent as a default album.
     */
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyAlbum> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyAlbum> __it = __v.iterator();
            while(__it.hasNext())
            {
                MyAlbum __elem = __it.next();
                MyAlbum.__write(__os, __elem);
            }
        }
    }

    /**
     * The count comes from readAndCheckSeqSize, which lets the stream check it before the loop
     * runs. Each element is a new MyAlbum because null is passed as the instance to reuse. The
     * result is always a new, non-null ArrayList.
     */
    public static java.util.List<MyAlbum>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyAlbum> __v;
        __v = new java.util.ArrayList<MyAlbum>();
        int size = __is.readAndCheckSeqSize(103);
        int i = 0;
        while(i < size)
        {
            MyAlbum __elem = null;
            __elem = MyAlbum.__read(__is, __elem);
            __v.add(__elem);
            ++i;
        }
        return __v;
    }
}
