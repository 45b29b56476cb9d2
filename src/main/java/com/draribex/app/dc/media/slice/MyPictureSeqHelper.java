/*
 * Encodes and decodes a list of MyPicture as a size followed by each element, using MyPicture's
 * own static __write and __read.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureSeqHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.List<MyPicture> __v)
    {
        // A null list is written as size 0, so the reader gets an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(MyPicture __elem : __v)
        {
            MyPicture.__write(__os, __elem);
        }
    }

    static public java.util.List<MyPicture> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPicture> __v;
        final int __len0 = __is.readAndCheckSeqSize(146);
        __v = new java.util.ArrayList<MyPicture>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPicture __elem = null;
            __elem = MyPicture.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
