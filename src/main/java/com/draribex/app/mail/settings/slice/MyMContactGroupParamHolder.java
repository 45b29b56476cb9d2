/*
 * Wraps one MyMContactGroupParam in an Ice.Holder so a callee can assign its value field.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactGroupParamHolder extends Ice.Holder<MyMContactGroupParam>
{
    public MyMContactGroupParamHolder()
    {
    }

    public MyMContactGroupParamHolder(MyMContactGroupParam value)
    {
        super(value);
    }
}
