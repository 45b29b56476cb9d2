/*
 * Mutable box around a list of MyIceChatMsg, so Ice calls can return the list as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

import java.util.List;

public final class MyIceChatMsgSeqHolder extends Holder<List<MyIceChatMsg>>
{
    public MyIceChatMsgSeqHolder()
    {
    }

    public MyIceChatMsgSeqHolder(List<MyIceChatMsg> value)
    {
        super(value);
    }
}
