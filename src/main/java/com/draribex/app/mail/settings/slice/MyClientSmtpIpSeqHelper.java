/*
 * Encodes a list of MyClientSmtpIp as a size followed by each record's fields, and decodes it back
 * into a new ArrayList of fresh records.
 */
package com.draribex.app.mail.settings.slice;

public final class MyClientSmtpIpSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyClientSmtpIp> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and so reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyClientSmtpIp __elem : __v)
            {
                // Goes through the static writer, so a null element in the list is sent as the
                // default record.
                MyClientSmtpIp.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyClientSmtpIp>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyClientSmtpIp> __v = new java.util.ArrayList<MyClientSmtpIp>();
        // 35 is the smallest encoding of one record under its __write layout: 8 for id, 1 for an
        // empty ip, 1 for an empty ipList, 4 for accessType, 1 for an empty access, 8 and 8 for
        // the two times, and 4 for status; counts that the remaining bytes cannot hold are
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(35);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyClientSmtpIp __elem;
            __elem = MyClientSmtpIp.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }

}
