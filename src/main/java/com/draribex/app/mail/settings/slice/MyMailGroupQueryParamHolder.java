/*
 * Wraps a MyMailGroupQueryParam in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMailGroupQueryParamHolder extends Ice.Holder<MyMailGroupQueryParam>
{
    public MyMailGroupQueryParamHolder()
    {
    }

    public MyMailGroupQueryParamHolder(MyMailGroupQueryParam value)
    {
        super(value);
    }
}
