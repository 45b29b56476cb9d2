/*
 * Writes a list of MySimpleNewsTag as a size followed by each tag, and reads such a sequence back
 * into a new ArrayList.
 */
package com.draribex.app.dc.news.slice;

public final class MySimpleNewsTagSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleNewsTag> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list; a null element
            // goes out as the default tag.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleNewsTag __elem : __v)
            {
                MySimpleNewsTag.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleNewsTag>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleNewsTag> __v;
        __v = new java.util.ArrayList<MySimpleNewsTag>();
        // The argument is the least number of bytes one element can take, so the stream can reject
        // a count larger than the data left.
        final int __len0 = __is.readAndCheckSeqSize(9);
        MySimpleNewsTag __elem;
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __elem = MySimpleNewsTag.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
