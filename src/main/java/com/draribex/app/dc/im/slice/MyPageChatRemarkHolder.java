/*
 * Boxes a MyPageChatRemark in an Ice holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyPageChatRemarkHolder extends Holder<MyPageChatRemark>
{
    public
    MyPageChatRemarkHolder()
    {
    }

    public
    MyPageChatRemarkHolder(MyPageChatRemark value)
    {
        super(value);
    }

}
