/*
 * Writes and reads a list of MyVideo over an Ice stream as a size followed by the elements, each
 * handled by MyVideo's static __write and __read.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyVideo> v)
    {
        // A null list is written exactly like an empty one, so the reader cannot tell them apart.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            java.util.Iterator<MyVideo> p = v.iterator();
            while(p.hasNext())
            {
                MyVideo elem = p.next();
                MyVideo.__write(__os, elem);
            }
        }
    }

    /**
     * Always returns a new ArrayList, never null. Zero elements give an empty list.
     */
    public static java.util.List<MyVideo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyVideo> __v;
        __v = new java.util.ArrayList<MyVideo>();
        // The count read here is checked against the stream, so a corrupt size fails before the
        // loop runs.
        final int __len0 = __is.readAndCheckSeqSize(159);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyVideo __elem = MyVideo.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
