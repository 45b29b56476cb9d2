/*
 * Boxes a MyPageChatRemarkParam in an Ice holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyPageChatRemarkParamHolder extends Holder<MyPageChatRemarkParam>
{
    public
    MyPageChatRemarkParamHolder()
    {
    }

    public
    MyPageChatRemarkParamHolder(MyPageChatRemarkParam value)
    {
        super(value);
    }
}
