package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation return a single MyClientSmtpIp through an out parameter.
 */
public final class MyClientSmtpIpHolder extends Ice.Holder<MyClientSmtpIp>
{
    public MyClientSmtpIpHolder()
    {
    }

    public MyClientSmtpIpHolder(MyClientSmtpIp value)
    {
        super(value);
    }
}
