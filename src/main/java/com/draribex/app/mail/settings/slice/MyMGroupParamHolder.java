/*
 * Wraps a MyMGroupParam in an Ice.Holder so it can be returned through an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMGroupParamHolder extends Ice.Holder<MyMGroupParam>
{
    public MyMGroupParamHolder()
    {
    }

    public MyMGroupParamHolder(MyMGroupParam value)
    {
        super(value);
    }
}
