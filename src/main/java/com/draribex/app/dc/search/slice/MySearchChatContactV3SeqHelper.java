/*
 * Writes and reads a list of MySearchChatContactV3 entries as a size followed by each entry,
 * delegating each entry to that class's static __write and __read.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySearchChatContactV3SeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySearchChatContactV3> __v)
    {
        // A null list goes out as size 0, and read always returns an ArrayList, so it comes back
        // empty rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySearchChatContactV3 __elem : __v)
            {
                MySearchChatContactV3.__write(__os, __elem);
            }
        }
    }

    public static List<MySearchChatContactV3> read(IceInternal.BasicStream __is)
    {
        List<MySearchChatContactV3> __v = new ArrayList<MySearchChatContactV3>();
            // Reads the element count through the stream's checked size read before any entry is
            // decoded. The argument is passed to the stream as given.
            final int __len0 = __is.readAndCheckSeqSize(37);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                // Passing null makes __read create a fresh entry for each element, so no two items
                // in the list share an object.
                MySearchChatContactV3 __elem = MySearchChatContactV3.__read(__is, null);
                __v.add(__elem);
            }
        return __v;
    }
}
