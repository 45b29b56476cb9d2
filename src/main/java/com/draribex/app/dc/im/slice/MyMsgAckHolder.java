/*
 * Wraps one MyMsgAck in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyMsgAckHolder extends Ice.Holder<MyMsgAck>
{
    public MyMsgAckHolder()
    {
    }

    public MyMsgAckHolder(MyMsgAck value)
    {
        super(value);
    }
}
