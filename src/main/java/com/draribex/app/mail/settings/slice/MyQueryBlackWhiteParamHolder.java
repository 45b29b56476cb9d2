/*
 * Wraps one MyQueryBlackWhiteParam in an Ice.Holder so an operation can hand it back through an
 * out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyQueryBlackWhiteParamHolder extends Ice.Holder<MyQueryBlackWhiteParam>
{
    public MyQueryBlackWhiteParamHolder()
    {
    }

    public MyQueryBlackWhiteParamHolder(MyQueryBlackWhiteParam value)
    {
        super(value);
    }
}
