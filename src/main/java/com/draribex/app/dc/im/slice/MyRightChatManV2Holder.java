/*
 * Mutable box for a MyRightChatManV2, used to return the value through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyRightChatManV2Holder extends Ice.Holder<MyRightChatManV2>
{
    public MyRightChatManV2Holder()
    {
    }

    public MyRightChatManV2Holder(MyRightChatManV2 value)
    {
        super(value);
    }
}
