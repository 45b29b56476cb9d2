/*
 * Encodes a list of MyTradeStatistic on an Ice stream as a size followed by each element, and
 * decodes it into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyTradeStatisticlSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyTradeStatistic> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyTradeStatistic __elem : __v)
            {
                MyTradeStatistic.__write(__os, __elem);
            }
        }
    }

    public static List<MyTradeStatistic> read(IceInternal.BasicStream __is)
    {
        List<MyTradeStatistic> __v;
        __v = new ArrayList<MyTradeStatistic>();
        // Each element is exactly three 4-byte ints, or 12 bytes. The stream uses this to check
        // the count against the bytes left: a count of 10 needs at least 120 bytes.
        final int szx = 12;
        int sz = __is.readAndCheckSeqSize(szx);
        while(sz-- > 0)
        {
            MyTradeStatistic __elem;
            __elem = MyTradeStatistic.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
