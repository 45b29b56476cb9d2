/*
 * Encodes a list of MySpamReportMail as a size followed by each element, using the record's static
 * null-aware methods, and decodes it back into a new ArrayList.
 */
package com.draribex.app.mail.mails.slice;

public final class MySpamReportMailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySpamReportMail> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list and not as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MySpamReportMail> __i = __v.iterator();
            while(__i.hasNext())
            {
                MySpamReportMail.__write(__os, __i.next());
            }
        }
    }

    public static java.util.List<MySpamReportMail>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySpamReportMail> __v = new java.util.ArrayList<MySpamReportMail>();
        // One element takes at least 23 bytes: three one-byte empty strings plus 8+8+4 bytes of
        // numbers. A count the remaining bytes cannot hold is rejected.
        int _spamreportmail_tmpSize_ = __is.readAndCheckSeqSize(23);
        for(int _spamreportmail_i_ = 0; _spamreportmail_i_ < _spamreportmail_tmpSize_; _spamreportmail_i_++)
        {
            MySpamReportMail _spamreportmail_tmpVal_ = null;
            _spamreportmail_tmpVal_ = MySpamReportMail.__read(__is, _spamreportmail_tmpVal_);
            __v.add(_spamreportmail_tmpVal_);
        }
        return __v;
    }
}
