/*
 * Mutable box around one MyIceChatMsgData, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyIceChatMsgDataHolder extends Holder<MyIceChatMsgData>
{
    public MyIceChatMsgDataHolder()
    {
    }

    public MyIceChatMsgDataHolder(MyIceChatMsgData value)
    {
        super(value);
    }
}
