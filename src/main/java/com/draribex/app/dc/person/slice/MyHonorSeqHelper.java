/*
 * Moves a list of MyHonor through an Ice stream as a size and then each element, writing a null
 * list as empty and a null element as a default MyHonor.
 */
package com.draribex.app.dc.person.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyHonorSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MyHonor> v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            for(MyHonor e : v)
            {
                MyHonor.__write(__os, e);
            }
        }
    }

    public static List<MyHonor> read(IceInternal.BasicStream __is)
    {
        List<MyHonor> v = new ArrayList<MyHonor>();
        // 51 is the smallest a MyHonor encodes to: five 8-byte longs, two 4-byte ints and at least
        // 1 byte for each of the three strings.
        int len0 = __is.readAndCheckSeqSize(51);

        for(int i0 = 0; i0 < len0; i0++)
        {
            MyHonor tmpVal1 = MyHonor.__read(__is, null);
            v.add(tmpVal1);
        }

        return v;
    }
}
