/*
 * Boxes a list of MyRightChatMan in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyRightChatManSeqHolder extends Holder<java.util.List<MyRightChatMan>>
{
    public
    MyRightChatManSeqHolder()
    {
    }

    public
    MyRightChatManSeqHolder(java.util.List<MyRightChatMan> value)
    {
        super(value);
    }

}
