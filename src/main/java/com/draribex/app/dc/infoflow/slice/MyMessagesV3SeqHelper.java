/*
 * Encodes a list of MyMessagesV3 as a size followed by each element, passing each element to
 * MyMessagesV3's static writer and reader.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesV3SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV3> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty ArrayList and never null;
            // null and empty look the same on the wire.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<com.draribex.app.dc.infoflow.slice.MyMessagesV3> __p = __v.iterator();
            while(__p.hasNext())
            {
                // A null element goes through the static writer, which sends a default
                // MyMessagesV3 in its place.
                MyMessagesV3.__write(__os, __p.next());
            }
        }
    }

    public static java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV3> read(IceInternal.BasicStream __is)
    {
        java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV3> __v = new java.util.ArrayList<com.draribex.app.dc.infoflow.slice.MyMessagesV3>();
        // Reads the element count through the stream's checked size read before any element is
        // built.
        int __len0 = __is.readAndCheckSeqSize(122);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            com.draribex.app.dc.infoflow.slice.MyMessagesV3 __elem = null;
            // Passing null makes the static reader build a fresh object for each element.
            __elem = MyMessagesV3.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
