/*
 * Ice.Holder wrapper that lets a MyMContactsDelParam travel as an out-parameter value.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsDelParamHolder extends Ice.Holder<MyMContactsDelParam>
{
    public MyMContactsDelParamHolder()
    {
    }

    public MyMContactsDelParamHolder(MyMContactsDelParam value)
    {
        super(value);
    }
}
