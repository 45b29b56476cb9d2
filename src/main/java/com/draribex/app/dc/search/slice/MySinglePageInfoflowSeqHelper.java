/*
 * Encodes a list of MySinglePageInfoflow as a size followed by each element, and decodes that back
 * into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySinglePageInfoflowSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySinglePageInfoflow> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySinglePageInfoflow> __it = __v.iterator();
            while(__it.hasNext())
            {
                MySinglePageInfoflow __elem = (MySinglePageInfoflow)__it.next();
                // Each element goes through the static writer, so a null element is sent as the
                // default of two empty strings.
                MySinglePageInfoflow.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySinglePageInfoflow>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySinglePageInfoflow> __v;
        __v = new java.util.ArrayList<MySinglePageInfoflow>();
        // The count comes from the stream's checked size read. Each element is then read into a
        // fresh instance because null is passed.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySinglePageInfoflow __elem = MySinglePageInfoflow.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
