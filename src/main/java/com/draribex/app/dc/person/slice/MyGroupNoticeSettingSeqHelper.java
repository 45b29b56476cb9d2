/*
 * Moves a list of MyGroupNoticeSetting through an Ice stream as a size and then each element, with
 * a null list written as an empty one.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGroupNoticeSettingSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyGroupNoticeSetting> v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyGroupNoticeSetting e : v)
            {
                MyGroupNoticeSetting.__write(__os, e);
            }
        }
    }

    public static List<MyGroupNoticeSetting> read(IceInternal.BasicStream __is)
    {
        List<MyGroupNoticeSetting> v = new ArrayList<MyGroupNoticeSetting>();
        // 21 is the least one element can take: two 8-byte longs, a 4-byte int and at least 1 byte
        // for the string's size; a count the remaining bytes cannot hold is rejected here.
        int len0 = __is.readAndCheckSeqSize(21);

        for(int i0 = 0; i0 < len0; i0++)
        {
            MyGroupNoticeSetting tmpVal1 = MyGroupNoticeSetting.__read(__is, null);
            v.add(tmpVal1);
        }

        return v;
    }
}
