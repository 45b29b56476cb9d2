/*
 * Ice holder that boxes a list of MySpamReportMail so an operation can pass it back as an out
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySpamReportMailSeqHolder extends Ice.Holder<java.util.List<MySpamReportMail>>
{
    public MySpamReportMailSeqHolder()
    {
    }

    public MySpamReportMailSeqHolder(java.util.List<MySpamReportMail> value)
    {
        super(value);
    }
}
