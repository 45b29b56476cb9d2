/*
 * Wraps one MyQueryClientSmtpIpParam in an Ice.Holder so an operation can hand it back through an
 * out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyQueryClientSmtpIpParamHolder extends Ice.Holder<MyQueryClientSmtpIpParam>
{
    public MyQueryClientSmtpIpParamHolder()
    {
    }

    public MyQueryClientSmtpIpParamHolder(MyQueryClientSmtpIpParam value)
    {
        super(value);
    }
}
