/*
 * Wraps a MyChatGroupMemberListV2 in an Ice.Holder so an Ice operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberListV2Holder extends Ice.Holder<MyChatGroupMemberListV2>
{
    public MyChatGroupMemberListV2Holder()
    {
    }

    public MyChatGroupMemberListV2Holder(MyChatGroupMemberListV2 value)
    {
        super(value);
    }
}
