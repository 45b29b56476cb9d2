/*
 * Mutable box around one MyIceChatMsg, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyIceChatMsgHolder extends Holder<MyIceChatMsg>
{
    public MyIceChatMsgHolder()
    {
    }

    public MyIceChatMsgHolder(MyIceChatMsg value)
    {
        super(value);
    }
}
