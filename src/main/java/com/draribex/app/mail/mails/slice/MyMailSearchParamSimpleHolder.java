/*
 * Wraps a MyMailSearchParamSimple in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchParamSimpleHolder extends Ice.Holder<MyMailSearchParamSimple>
{
    public MyMailSearchParamSimpleHolder()
    {
    }

    public MyMailSearchParamSimpleHolder(MyMailSearchParamSimple value)
    {
        super(value);
    }
}
