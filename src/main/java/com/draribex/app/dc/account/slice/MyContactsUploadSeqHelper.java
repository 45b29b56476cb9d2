package com.draribex.app.dc.account.slice;

/**
 * Encodes a List of MyContactsUpload as a count followed by each record in list order, and decodes
 * it back into a new ArrayList. A null list is written as count 0, so it arrives as an empty list
 * rather than null.
 */
public final class MyContactsUploadSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyContactsUpload> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyContactsUpload __elem : __v)
            {
                MyContactsUpload.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyContactsUpload> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyContactsUpload> __v = new java.util.ArrayList<MyContactsUpload>();
        int __len0 = __is.readAndCheckSeqSize(66);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyContactsUpload __elem = null;
            // Passing null makes each element decode into a new record.
            __elem = MyContactsUpload.__read(__is, __elem);
            __v.add(__elem);
        }

        return __v;
    }
}
