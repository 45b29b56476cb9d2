/*
 * Boxes a MyRightChatManList in an Ice holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyRightChatManListHolder extends Holder<MyRightChatManList>
{
    public
    MyRightChatManListHolder()
    {
    }

    public
    MyRightChatManListHolder(MyRightChatManList value)
    {
        super(value);
    }

}
