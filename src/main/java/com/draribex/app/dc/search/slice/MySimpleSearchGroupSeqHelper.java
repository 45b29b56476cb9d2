/*
 * Marshals a list of MySimpleSearchGroup as a count followed by each element, and reads that
 * layout back into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *Helper class for marshaling/unmarshaling MySimpleSearchGroupSeq.
 **/
public final class MySimpleSearchGroupSeqHelper
{
    static public void write(IceInternal.BasicStream __os, List<MySimpleSearchGroup> __v)
    {
        // A null list is written as count 0, so after a round trip the reader sees an empty list,
        // never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MySimpleSearchGroup> __it = __v.iterator();
            while(__it.hasNext())
            {
                // Each element goes through the struct's static writer, which writes a null
                // element as a default instance.
                MySimpleSearchGroup.__write(__os, __it.next());
            }
        }
    }

    static public List<MySimpleSearchGroup>
    read(IceInternal.BasicStream __is)
    {
        List<MySimpleSearchGroup> __v;
        __v = new ArrayList<MySimpleSearchGroup>();
        // The argument is the minimum encoded size of one element, used by Ice to reject counts
        // the remaining bytes could not hold.
        int __len0 = __is.readAndCheckSeqSize(59);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchGroup __elem = null;
            // __elem starts null, so each element is read into a newly created object.
            __elem = MySimpleSearchGroup.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
