/*
 * Ice Holder for a MyChatGroupList returned through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupListHolder extends Ice.Holder<MyChatGroupList>
{
    public
    MyChatGroupListHolder()
    {
    }

    public
    MyChatGroupListHolder(MyChatGroupList value)
    {
        super(value);
    }
}
