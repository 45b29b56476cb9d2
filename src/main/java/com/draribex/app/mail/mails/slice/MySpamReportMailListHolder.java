/*
 * Ice holder that boxes one MySpamReportMailList so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySpamReportMailListHolder extends Ice.Holder<MySpamReportMailList>
{
    public MySpamReportMailListHolder()
    {
    }

    public MySpamReportMailListHolder(MySpamReportMailList value)
    {
        super(value);
    }
}
