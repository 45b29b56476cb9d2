/*
 * Wraps a MyMailboxAlias in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMailboxAliasHolder extends Ice.Holder<MyMailboxAlias>
{
    public MyMailboxAliasHolder()
    {
    }

    public MyMailboxAliasHolder(MyMailboxAlias value)
    {
        super(value);
    }
}
