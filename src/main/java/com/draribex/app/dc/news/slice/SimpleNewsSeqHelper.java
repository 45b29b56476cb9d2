/*
 * Writes a list of MySimpleNews as a count, then each item through MySimpleNews.__write, and reads
 * it back into a new ArrayList with one fresh object per element.
 */
package com.draribex.app.dc.news.slice;

public final class SimpleNewsSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleNews> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list; a null element goes
            // out as the default placeholder.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleNews __elem : __v)
            {
                MySimpleNews.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleNews>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleNews> __v;
        __v = new java.util.ArrayList<MySimpleNews>();
        // The count is checked against the remaining data using the given minimum size per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(101);
        MySimpleNews __elem;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MySimpleNews.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
