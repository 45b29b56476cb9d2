/*
 * Wraps a MyChatGroupMemberList in an Ice.Holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberListHolder extends Ice.Holder<MyChatGroupMemberList>
{
    public MyChatGroupMemberListHolder()
    {
    }

    public MyChatGroupMemberListHolder(MyChatGroupMemberList value)
    {
        super(value);
    }
}
