/*
 * Wraps a MyMailSearchParamOTO in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchParamOTOHolder extends Ice.Holder<MyMailSearchParamOTO>
{
    public MyMailSearchParamOTOHolder()
    {
    }

    public MyMailSearchParamOTOHolder(MyMailSearchParamOTO value)
    {
        super(value);
    }
}
