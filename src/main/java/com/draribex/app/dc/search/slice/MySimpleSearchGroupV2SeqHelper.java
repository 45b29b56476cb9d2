/*
 * Marshals a list of MySimpleSearchGroupV2 as a count followed by each element, and reads the same
 * layout back into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *Helper class for marshaling/unmarshaling MySimpleSearchGroupV2Seq.
 **/
public final class MySimpleSearchGroupV2SeqHelper
{
    static public void write(IceInternal.BasicStream __os, List<MySimpleSearchGroupV2> __v)
    {
        // A null list is written as count 0, so the reader always hands back a list, empty in that
        // case.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            Iterator<MySimpleSearchGroupV2> __it = __v.iterator();
            while(__it.hasNext())
            {
                // Each element goes through the static writer, which sends a default instance for
                // a null element.
                MySimpleSearchGroupV2.__write(__os, __it.next());
            }
        }
    }

    static public List<MySimpleSearchGroupV2>
    read(IceInternal.BasicStream __is)
    {
        List<MySimpleSearchGroupV2> __v;
        __v = new ArrayList<MySimpleSearchGroupV2>();
        // The argument is the minimum encoded size of one element, letting Ice reject a count the
        // remaining bytes cannot hold.
        int __len0 = __is.readAndCheckSeqSize(65);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchGroupV2 __elem = null;
            // __elem is null, so the static reader creates a fresh object for each element.
            __elem = MySimpleSearchGroupV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
