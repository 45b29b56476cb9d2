/*
 * Wraps one MyGroupMsgStatus so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyGroupMsgStatusHolder extends Ice.Holder<MyGroupMsgStatus>
{
    public MyGroupMsgStatusHolder()
    {
    }

    public MyGroupMsgStatusHolder(MyGroupMsgStatus value)
    {
        super(value);
    }
}
