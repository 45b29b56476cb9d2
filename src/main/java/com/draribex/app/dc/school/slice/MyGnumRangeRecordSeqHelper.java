/*
 * Encodes a list of MyGnumRangeRecord as a count followed by each element, and decodes it into a
 * fresh ArrayList.
 */
package com.draribex.app.dc.school.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyGnumRangeRecordSeqHelper
{
    public static void
    write(BasicStream __os, List<MyGnumRangeRecord> __v)
    {
        // Null is written as count 0, so read returns an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGnumRangeRecord __elem : __v)
            {
                MyGnumRangeRecord.__write(__os, __elem);
            }
        }
    }

    public static List<MyGnumRangeRecord>
    read(BasicStream __is)
    {
        List<MyGnumRangeRecord> __v = new ArrayList<MyGnumRangeRecord>();
        // The count is checked against the bytes left, at 32 per element, before any element is
        // read.
        final int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyGnumRangeRecord __elem = MyGnumRangeRecord.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
