/*
 * Ice.Holder cell for a MyGlobalNewsParam, usable as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGlobalNewsParamHolder extends Ice.Holder<MyGlobalNewsParam>
{
    public MyGlobalNewsParamHolder()
    {
    }

    public MyGlobalNewsParamHolder(MyGlobalNewsParam value)
    {
        super(value);
    }
}
