/*
 * Mutable box around one MyGroupChatHintMsg, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyGroupChatHintMsgHolder extends Holder<MyGroupChatHintMsg>
{
    public MyGroupChatHintMsgHolder()
    {
    }

    public MyGroupChatHintMsgHolder(MyGroupChatHintMsg value)
    {
        super(value);
    }
}
