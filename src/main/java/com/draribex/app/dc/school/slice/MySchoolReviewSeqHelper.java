/*
 * Encodes a list of MySchoolReview as a size followed by each record, and decodes it into a new
 * ArrayList.
 */
package com.draribex.app.dc.school.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySchoolReviewSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<MySchoolReview> __v)
    {
        // A null list writes size 0, the same as an empty one, so a reader cannot tell them apart.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySchoolReview __elem : __v)
            {
                // A null element is written as a default record.
                MySchoolReview.__write(__os, __elem);
            }
        }
    }

    public static List<MySchoolReview> read(IceInternal.BasicStream __is)
    {
        List<MySchoolReview> __v;
        __v = new ArrayList<MySchoolReview>();
        int __len0 = __is.readAndCheckSeqSize(77);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySchoolReview __elem;
            __elem = MySchoolReview.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
