/*
 * Mutable box around one MyIceChatMsgAck, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyIceChatMsgAckHolder extends Holder<MyIceChatMsgAck>
{
    public MyIceChatMsgAckHolder()
    {
    }

    public MyIceChatMsgAckHolder(MyIceChatMsgAck value)
    {
        super(value);
    }
}
