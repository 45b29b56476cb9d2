/*
 * Wraps a MyGetAccountListParam in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyGetAccountListParamHolder extends Ice.Holder<MyGetAccountListParam>
{
    public MyGetAccountListParamHolder()
    {
    }

    public MyGetAccountListParamHolder(MyGetAccountListParam value)
    {
        super(value);
    }
}
