package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation hand back a MyClientSmtpIpList through an out parameter.
 */
public final class MyClientSmtpIpListHolder extends Ice.Holder<MyClientSmtpIpList>
{
    public MyClientSmtpIpListHolder()
    {
    }

    public MyClientSmtpIpListHolder(MyClientSmtpIpList value)
    {
        super(value);
    }
}
