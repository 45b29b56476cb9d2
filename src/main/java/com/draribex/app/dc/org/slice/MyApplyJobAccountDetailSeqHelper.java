/*
 * Writes a List of MyApplyJobAccountDetail as its size followed by each element, writing a null
 * list as size 0. Reads such a list back into a new ArrayList, so null and empty lists both arrive
 * as empty.
 */
package com.draribex.app.dc.org.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyApplyJobAccountDetailSeqHelper
{
    static public void write(IceInternal.BasicStream __os, List<MyApplyJobAccountDetail> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MyApplyJobAccountDetail> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyApplyJobAccountDetail.__write(__os, __i.next());
            }
        }
    }

    static public List<MyApplyJobAccountDetail> read(IceInternal.BasicStream __is)
    {
        List<MyApplyJobAccountDetail> __v;
        __v = new ArrayList<MyApplyJobAccountDetail>();
        // 60 is the smallest encoding of one element: five longs (40), two bools (2), ten empty
        // strings at one byte each (10) and two ints (8). This value must change whenever the
        // struct's fields change.
        int __len0 = __is.readAndCheckSeqSize(60);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyApplyJobAccountDetail __tmpVal1 = null;
            __tmpVal1 = MyApplyJobAccountDetail.__read(__is, __tmpVal1);
            __v.add(__tmpVal1);
        }
        return __v;
    }

}
