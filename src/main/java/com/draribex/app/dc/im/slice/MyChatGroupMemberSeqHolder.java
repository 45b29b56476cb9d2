/*
 * Wraps a list of MyChatGroupMember in an Ice.Holder so an Ice operation can return a member
 * sequence through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberSeqHolder extends Ice.Holder<java.util.List<MyChatGroupMember>>
{
    public MyChatGroupMemberSeqHolder()
    {
    }

    public MyChatGroupMemberSeqHolder(java.util.List<MyChatGroupMember> value)
    {
        super(value);
    }
}
