/*
 * Converts a list of MyEditEventHost to and from an Ice stream. write emits the count, then each
 * host through MyEditEventHost's static writer, and read checks the count against the remaining
 * data before building a new ArrayList. Each element costs 12 bytes, so three hosts take a count
 * plus 36 bytes.
 */
package com.draribex.app.dc.event.page.slice;

/**
 * Helper class for marshaling/unmarshaling MyEditEventHostSeq.
 **/
public final class MyEditEventHostSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyEditEventHost> __v)
    {
        if(__v == null)
        {
            // A null list becomes zero elements, and read then returns an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MyEditEventHost> __i = __v.iterator(); __i.hasNext();)
            {
                MyEditEventHost __elem = (MyEditEventHost)__i.next();
                // The static writer turns a null element into a zeroed host, so the element count
                // stays right.
                MyEditEventHost.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyEditEventHost>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyEditEventHost> __v = new java.util.ArrayList<MyEditEventHost>();
        // 12 = minimum encoded size of one element (long + int) in bytes
        final int size = __is.readAndCheckSeqSize(12);
        for(int i = 0; i < size; i++)
        {
            final MyEditEventHost __elem;
            // Passing null makes each element a newly allocated host, so no instances are shared
            // between list entries.
            __elem = MyEditEventHost.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
