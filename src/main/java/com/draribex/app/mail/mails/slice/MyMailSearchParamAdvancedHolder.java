/*
 * Wraps a MyMailSearchParamAdvanced in an Ice.Holder so it can be returned through an out
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchParamAdvancedHolder extends Ice.Holder<MyMailSearchParamAdvanced>
{
    public MyMailSearchParamAdvancedHolder()
    {
    }

    public MyMailSearchParamAdvancedHolder(MyMailSearchParamAdvanced value)
    {
        super(value);
    }
}
