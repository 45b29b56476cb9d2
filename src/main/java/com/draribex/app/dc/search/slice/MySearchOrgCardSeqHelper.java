/*
 * Writes and reads a list of cards as a count followed by each card in list order, using the
 * card's static stream methods.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgCardSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySearchOrgCard> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size zero, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchOrgCard __elem : __v)
            {
                MySearchOrgCard.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySearchOrgCard>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new list, never null, with the cards in the order they were read.
        java.util.List<MySearchOrgCard> __v = new java.util.ArrayList<MySearchOrgCard>();
        final int __len0 = __is.readAndCheckSeqSize(43);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySearchOrgCard __elem = new MySearchOrgCard();
            __elem = MySearchOrgCard.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
