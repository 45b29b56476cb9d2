/*
 * Wraps one MyImChatMsg in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyImChatMsgHolder extends Ice.Holder<MyImChatMsg>
{
    public MyImChatMsgHolder()
    {
    }

    public MyImChatMsgHolder(MyImChatMsg value)
    {
        super(value);
    }
}
