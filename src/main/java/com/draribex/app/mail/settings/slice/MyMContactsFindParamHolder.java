/*
 * Ice.Holder wrapper that lets a MyMContactsFindParam travel as an out-parameter value.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsFindParamHolder extends Ice.Holder<MyMContactsFindParam>
{
    public MyMContactsFindParamHolder()
    {
    }

    public MyMContactsFindParamHolder(MyMContactsFindParam value)
    {
        super(value);
    }
}
