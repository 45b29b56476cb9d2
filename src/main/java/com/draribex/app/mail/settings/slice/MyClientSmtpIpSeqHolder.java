package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation return a raw List of MyClientSmtpIp through an out parameter, without the
 * total that MyClientSmtpIpList adds.
 */
public final class MyClientSmtpIpSeqHolder extends Ice.Holder<java.util.List<MyClientSmtpIp>>
{
    public MyClientSmtpIpSeqHolder()
    {
    }

    public MyClientSmtpIpSeqHolder(java.util.List<MyClientSmtpIp> value)
    {
        super(value);
    }
}
