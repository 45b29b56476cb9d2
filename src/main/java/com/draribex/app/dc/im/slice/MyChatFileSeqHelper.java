/*
 * Marshals a list of MyChatFile as a size and then each element, and rebuilds it as an ArrayList.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatFileSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<com.draribex.app.dc.im.slice.MyChatFile> __v)
    {
        if(__v == null)
        {
            // Null is written as an empty sequence, so read never returns null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<com.draribex.app.dc.im.slice.MyChatFile> p = __v.iterator(); p.hasNext();)
            {
                MyChatFile.__write(__os, p.next());
            }
        }
    }

    public static java.util.List<MyChatFile> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyChatFile> __v = new java.util.ArrayList<MyChatFile>();
        // 16 is the smallest encoding of one MyChatFile: four strings of at least one size byte
        // (4), the int ft (4) and the long si (8).
        int __len0 = __is.readAndCheckSeqSize(16);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyChatFile ___MyChatFile;
            ___MyChatFile = MyChatFile.__read(__is, null);
            __v.add(___MyChatFile);
        }
        return __v;
    }
}
