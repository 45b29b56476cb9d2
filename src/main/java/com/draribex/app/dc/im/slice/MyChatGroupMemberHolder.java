/*
 * Wraps a MyChatGroupMember in an Ice.Holder so an Ice operation can hand one back through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberHolder extends Ice.Holder<MyChatGroupMember>
{
    public MyChatGroupMemberHolder()
    {
    }

    public MyChatGroupMemberHolder(MyChatGroupMember value)
    {
        super(value);
    }
}
