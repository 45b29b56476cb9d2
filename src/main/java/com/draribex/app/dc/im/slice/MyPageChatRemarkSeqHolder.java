/*
 * Boxes a list of MyPageChatRemark in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyPageChatRemarkSeqHolder extends Holder<java.util.List<MyPageChatRemark>>
{
    public
    MyPageChatRemarkSeqHolder()
    {
    }

    public
    MyPageChatRemarkSeqHolder(java.util.List<MyPageChatRemark> value)
    {
        super(value);
    }

}
