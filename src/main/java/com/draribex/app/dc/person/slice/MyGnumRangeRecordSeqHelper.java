/*
 * Writes and reads a list of MyGnumRangeRecord on an Ice stream as a size followed by each
 * element, using MyGnumRangeRecord's static __write and __read.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGnumRangeRecordSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyGnumRangeRecord> v)
    {
        if(v == null)
        {
            // A null list goes out as size 0, so read hands back an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyGnumRangeRecord e : v)
            {
                MyGnumRangeRecord.__write(__os, e);
            }
        }
    }

    public static List<MyGnumRangeRecord> read(IceInternal.BasicStream __is)
    {
        List<MyGnumRangeRecord> v = new ArrayList<MyGnumRangeRecord>();
        // 32 is the smallest encoded element, four 8-byte longs, so a count the remaining bytes
        // cannot hold is rejected before the loop runs.
        int len0 = __is.readAndCheckSeqSize(32);

        for(int i0 = 0; i0 < len0; i0++)
        {
            MyGnumRangeRecord tmpVal1 = MyGnumRangeRecord.__read(__is, null);
            v.add(tmpVal1);
        }

        return v;
    }
}
