/*
 * Writes a MyFolder list as a count and then each folder, and reads one back into a new ArrayList.
 */
package com.draribex.app.mail.settings.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyFolderSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyFolder> __v)
    {
        if(__v == null)
        {
            // Null and empty lists both encode as count 0.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyFolder __elem : __v)
            {
                MyFolder.__write(__os, __elem);
            }
        }
    }

    public static List<MyFolder> read(IceInternal.BasicStream __is)
    {
        List<MyFolder> __v = new ArrayList<>();
        // 21 is the smallest encoded MyFolder: 8 bytes for the long, 2 for the short, 4 for the
        // int and 1 for each of seven empty strings. The stream checks the count against it.
        final int __len0 = __is.readAndCheckSeqSize(21);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyFolder __elem;
            __elem = MyFolder.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
