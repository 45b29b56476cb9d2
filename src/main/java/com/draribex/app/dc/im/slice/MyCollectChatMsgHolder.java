/*
 * Mutable box around one MyCollectChatMsg, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyCollectChatMsgHolder extends Holder<MyCollectChatMsg>
{
    public MyCollectChatMsgHolder()
    {
    }

    public MyCollectChatMsgHolder(MyCollectChatMsg value)
    {
        super(value);
    }
}
