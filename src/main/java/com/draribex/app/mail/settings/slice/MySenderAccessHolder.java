/*
 * Wraps one MySenderAccess in an Ice.Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MySenderAccessHolder extends Ice.Holder<MySenderAccess>
{
    public MySenderAccessHolder()
    {
    }

    public MySenderAccessHolder(MySenderAccess value)
    {
        super(value);
    }
}
