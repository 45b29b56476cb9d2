/*
 * Mutable box around one LoginServicePrx, with a public value field that callers read and write
 * directly.
 */
package com.draribex.app.dc.login.iface;

public final class LoginServicePrxHolder
{
    public LoginServicePrxHolder()
    {
    }

    public LoginServicePrxHolder(LoginServicePrx value)
    {
        this.value = value;
    }

    public LoginServicePrx value;
}
