/*
 * Writes and reads a List of MySimpleGroupFile as a size followed by each element, using
 * MySimpleGroupFile's static __write and __read.
 */
package com.draribex.app.dc.group.page.slice;

public final class MySimpleGroupFileSeqHelper 
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleGroupFile> __v)
    {
        // A null list goes out as size 0 and therefore reads back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySimpleGroupFile __elem : __v)
            {
                MySimpleGroupFile.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MySimpleGroupFile>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleGroupFile> __v;
        __v = new java.util.ArrayList<MySimpleGroupFile>();
        {
            final int __sz0 = 70;
            // The constant is passed to readAndCheckSeqSize, which returns the element count that
            // drives the loop.
            final int __len0 = __is.readAndCheckSeqSize(__sz0);
            for(int __i0 = 0; __i0 < __len0; __i0++)
            {
                // null is passed so that each element is read into a new MySimpleGroupFile.
                __v.add(MySimpleGroupFile.__read(__is, null));
            }
        }
        return __v;
    }
}
