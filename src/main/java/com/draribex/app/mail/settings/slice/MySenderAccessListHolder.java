/*
 * Wraps one MySenderAccessList in an Ice.Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MySenderAccessListHolder extends Ice.Holder<MySenderAccessList>
{
    public MySenderAccessListHolder()
    {
    }

    public MySenderAccessListHolder(MySenderAccessList value)
    {
        super(value);
    }
}
