/*
 * Marshals a list of MyMailsCount to and from an Ice stream as a size followed by each element in
 * order. write and read must stay symmetric.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyMailsCountSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyMailsCount> __v)
    {
        // A null list is written as size 0, so the receiver gets an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyMailsCount __elem : __v)
            {
       MyMailsCount.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyMailsCount>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyMailsCount> __v;
        
        // read returns a fresh ArrayList, never null.
        __v = new java.util.ArrayList<MyMailsCount>();
        final int __len0 = __is.readAndCheckSeqSize(17);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
    MyMailsCount __elem;
    __elem = MyMailsCount.__read(__is, null);
    __v.add(__elem);
        }
        
        return __v;
    }

}
