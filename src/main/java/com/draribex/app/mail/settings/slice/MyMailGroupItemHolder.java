/*
 * Wraps a MyMailGroupItem in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMailGroupItemHolder extends Ice.Holder<MyMailGroupItem>
{
    public MyMailGroupItemHolder()
    {
    }

    public MyMailGroupItemHolder(MyMailGroupItem value)
    {
        super(value);
    }
}
