/*
 * Wraps one MyQuerySenderAccessParam in an Ice.Holder so an operation can hand it back through an
 * out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyQuerySenderAccessParamHolder extends Ice.Holder<MyQuerySenderAccessParam>
{
    public MyQuerySenderAccessParamHolder()
    {
    }

    public MyQuerySenderAccessParamHolder(MyQuerySenderAccessParam value)
    {
        super(value);
    }
}
