/*
 * Wraps a MyPageTopItem list in an Ice Holder so it can act as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class ItemSeqHolder extends Holder<List<MyPageTopItem>>
{
    public
    ItemSeqHolder()
    {
    }

    public
    ItemSeqHolder(List<MyPageTopItem> value)
    {
        super(value);
    }
}
