/*
 * Wraps a MyGetInnerContactParam in an Ice holder so an operation can fill it as an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyGetInnerContactParamHolder extends Ice.Holder<MyGetInnerContactParam>
{
    public MyGetInnerContactParamHolder()
    {
    }

    public MyGetInnerContactParamHolder(MyGetInnerContactParam value)
    {
        super(value);
    }
}
