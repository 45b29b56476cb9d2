/*
 * Wraps one MyMsgStatus in an Ice holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMsgStatusHolder extends Ice.Holder<MyMsgStatus>
{
    public MyMsgStatusHolder()
    {
    }

    public MyMsgStatusHolder(MyMsgStatus value)
    {
        super(value);
    }
}
