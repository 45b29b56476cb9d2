/*
 * Boxes a MyRightChatMan in an Ice holder so an operation can return one through an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyRightChatManHolder extends Holder<MyRightChatMan>
{
    public
    MyRightChatManHolder()
    {
    }

    public
    MyRightChatManHolder(MyRightChatMan value)
    {
        super(value);
    }

}
