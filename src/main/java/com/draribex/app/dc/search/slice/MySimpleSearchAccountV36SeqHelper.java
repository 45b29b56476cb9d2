/*
 * Encodes a list of these records as a size followed by each element, and decodes it back into an
 * ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MySimpleSearchAccountV36SeqHelper
{
    public static void write(IceInternal.BasicStream os, List<MySimpleSearchAccountV36> v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(MySimpleSearchAccountV36 e : v)
            {
                MySimpleSearchAccountV36.__write(os, e);
            }
        }
    }

    public static List<MySimpleSearchAccountV36> read(IceInternal.BasicStream is)
    {
        List<MySimpleSearchAccountV36> v;
        // The stream reads and checks the count before the list is allocated with that capacity;
        // each element is then read into a fresh object.
        final int sz0 = is.readAndCheckSeqSize(105);
            v = new ArrayList<MySimpleSearchAccountV36>(sz0);

        for(int i0 = 0; i0 < sz0; i0++)
        {
            MySimpleSearchAccountV36 e;
            e = MySimpleSearchAccountV36.__read(is, null);
            v.add(e);
        }

        return v;
    }
}
