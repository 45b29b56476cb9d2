/*
 * Ice holder that boxes one MySpamReportMail so an operation can pass it out.
 */
package com.draribex.app.mail.mails.slice;

public final class MySpamReportMailHolder extends Ice.Holder<MySpamReportMail>
{
    public MySpamReportMailHolder()
    {
    }

    public MySpamReportMailHolder(MySpamReportMail value)
    {
        super(value);
    }
}
