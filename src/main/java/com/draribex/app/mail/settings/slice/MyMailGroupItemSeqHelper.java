/*
 * Writes a List of MyMailGroupItem as a count followed by the elements, and reads such a sequence
 * back into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyMailGroupItemSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyMailGroupItem> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it comes back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMailGroupItem __elem : __v)
            {
                MyMailGroupItem.__write(__os, __elem);
            }
        }
    }

    public static List<MyMailGroupItem> read(IceInternal.BasicStream __is)
    {
        List<MyMailGroupItem> __v;
        __v = new ArrayList<MyMailGroupItem>();
        // 15 is the smallest encoding of one item: 8 bytes for id, 4 for groupAuth, and 1 size
        // byte for each of the three strings when they are empty. The stream checks the count
        // against the remaining bytes using this figure.
        final int __len0 = __is.readAndCheckSeqSize(15);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyMailGroupItem __elem = null;
            __elem = MyMailGroupItem.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
