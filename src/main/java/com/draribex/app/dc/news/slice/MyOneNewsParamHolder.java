/*
 * Wraps one MyOneNewsParam in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

public final class MyOneNewsParamHolder extends Ice.Holder<MyOneNewsParam>
{
    public MyOneNewsParamHolder()
    {
    }

    public MyOneNewsParamHolder(MyOneNewsParam value)
    {
        super(value);
    }
}
