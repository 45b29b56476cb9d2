/*
 * Boxes a MyRightChatManListV3 in an Ice holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyRightChatManListV3Holder extends Holder<MyRightChatManListV3>
{
    public
    MyRightChatManListV3Holder()
    {
    }

    public
    MyRightChatManListV3Holder(MyRightChatManListV3 value)
    {
        super(value);
    }

}
