/*
 * Moves a list of MyCancelFollowPage over an Ice BasicStream as a count followed by each element,
 * using the element class's static __write and __read. A null list is sent as empty and read back
 * as an empty ArrayList.
 */
package com.draribex.app.dc.person.slice;

public final class MyCancelFollowPageSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyCancelFollowPage> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyCancelFollowPage __elem : __v)
            {
                MyCancelFollowPage.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyCancelFollowPage>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyCancelFollowPage> __v;
        __v = new java.util.ArrayList<MyCancelFollowPage>();
        // The smallest element is 22 bytes: 8 for pageId, 4 for pageType, 1 each for the size
        // bytes of two empty strings, and 8 for time. readAndCheckSeqSize uses this to refuse
        // impossible counts.
        final int __len0 = 22;
        int __sz0 = __is.readAndCheckSeqSize(__len0);
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            MyCancelFollowPage __elem;
            // Passing null asks __read for a fresh instance for each element, so no two list
            // entries share an object.
            __elem = MyCancelFollowPage.__read(__is, null);
            __v.add(__elem);
        }

        return __v;
    }
}
