/*
 * Wraps a MyChatGroupMemberV2 in an Ice.Holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberV2Holder extends Ice.Holder<MyChatGroupMemberV2>
{
    public MyChatGroupMemberV2Holder()
    {
    }

    public MyChatGroupMemberV2Holder(MyChatGroupMemberV2 value)
    {
        super(value);
    }
}
