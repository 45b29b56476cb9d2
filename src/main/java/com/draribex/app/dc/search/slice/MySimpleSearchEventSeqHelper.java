/*
 * Marshals a list of MySimpleSearchEvent as a size followed by each element in list order, and
 * rebuilds it as an ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchEventSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchEvent> __v)
    {
        // A null list goes out as size 0, so read hands back an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleSearchEvent __elem : __v)
            {
                // A null element is written as the default event.
                MySimpleSearchEvent.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleSearchEvent>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchEvent> __v = new java.util.ArrayList<MySimpleSearchEvent>();
        final int __len0 = __is.readAndCheckSeqSize(91);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchEvent __elem = MySimpleSearchEvent.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
