/*
 * Marshals a list of MyNoticeMail as a size followed by each element in order. MyNoticeMailList
 * uses it for both of its lists, so write and read must stay symmetric.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyNoticeMailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyNoticeMail> __v)
    {
        // A null list goes out as size 0, so it is read back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyNoticeMail __elem : __v)
            {
       MyNoticeMail.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyNoticeMail>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyNoticeMail> __v;
        
        __v = new java.util.ArrayList<MyNoticeMail>();
        final int __len0 = __is.readAndCheckSeqSize(27);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
    MyNoticeMail __elem;
    // Passing null makes MyNoticeMail.__read allocate a new object for each element.
    __elem = MyNoticeMail.__read(__is, null);
    __v.add(__elem);
        }
        
        return __v;
    }

}
