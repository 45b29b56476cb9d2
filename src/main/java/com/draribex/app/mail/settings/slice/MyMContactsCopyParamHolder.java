/*
 * Ice.Holder wrapper that lets a MyMContactsCopyParam travel as an out-parameter value.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsCopyParamHolder extends Ice.Holder<MyMContactsCopyParam>
{
    public MyMContactsCopyParamHolder()
    {
    }

    public MyMContactsCopyParamHolder(MyMContactsCopyParam value)
    {
        super(value);
    }
}
