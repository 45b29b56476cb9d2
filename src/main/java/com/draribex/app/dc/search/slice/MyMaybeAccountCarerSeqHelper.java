/*
 * Encodes a List of MyMaybeAccountCarer as an element count followed by each element, and decodes
 * it into a new ArrayList. A null list is written with count 0, so it reads back as an empty list.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyMaybeAccountCarerSeqHelper
{
    public static void write(IceInternal.BasicStream os, List<MyMaybeAccountCarer> v)
    {
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {            
            os.writeSize(v.size());
            java.util.Iterator<MyMaybeAccountCarer> p = v.iterator();
            while(p.hasNext())
            {
                MyMaybeAccountCarer o = p.next();
                // A null element is written as a default instance and therefore reads back as a
                // non-null object.
                MyMaybeAccountCarer.__write(os, o);
            }
        }
    }

    public static List<MyMaybeAccountCarer> read(IceInternal.BasicStream is)
    {
        List<MyMaybeAccountCarer> v;
        v = new ArrayList<MyMaybeAccountCarer>();
        // 47 is the smallest encoding of one element: 5 longs (40) + 1 int (4) + 3 empty strings
        // at one size byte each (3). The stream uses it to check that sz elements could fit in the
        // remaining bytes.
        final int sz = is.readAndCheckSeqSize(47);
        for(int i = 0; i < sz; i++)
        {
            MyMaybeAccountCarer tmpVal = null;
            tmpVal = MyMaybeAccountCarer.__read(is, tmpVal);
            v.add(tmpVal);
        }
        return v;
    }
}
