/*
 * Writes a list of MyNewsColumnInfo as a count followed by each element, and reads that layout
 * back into a new ArrayList.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyNewsColumnInfoSeqHelper
{
    public static void
    write(BasicStream __os, List<MyNewsColumnInfo> __v)
    {
        // Null and empty lists both go out as a zero count, so the reader cannot tell them apart.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());

            for(MyNewsColumnInfo __elem : __v)
            {
                // Uses the static __write, so a null element becomes a default column instead of
                // an exception.
                MyNewsColumnInfo.__write(__os, __elem);
            }
        }
    }

    public static List<MyNewsColumnInfo>
    read(BasicStream __is)
    {
        List<MyNewsColumnInfo> __v;

        __v = new ArrayList<MyNewsColumnInfo>();

        // 21 is the smallest encoded element (8+1+4+4+4), which lets the stream reject an
        // impossible count before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(21);

        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final MyNewsColumnInfo __elem;

            // A null target makes each element a new instance.
            __elem = MyNewsColumnInfo.__read(__is, null);

            __v.add(__elem);
        }

        return __v;
    }
}
